/*
 * Checks the messaging transfer objects and exceptions: FillerEntry.of returns a typed filler
 * holding its argument, Notification keeps one restriction id per type and rejects a null type,
 * and notifications, other DTOs and a DirectConnectionException keep their values after a
 * serialization round trip. roundTrip writes an object to a byte array and reads a copy back, so
 * each check compares fresh objects with the originals. The last test checks which service
 * exception each subclass extends, so callers can handle them by kind.
 */
package com.jalmenex.life.messaging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDateTime;
import org.junit.Test;

import com.jalmenex.life.common.dto.ErrorObject;
import com.jalmenex.life.common.exceptions.BadArgumentException;
import com.jalmenex.life.common.exceptions.ElementNotFoundException;
import com.jalmenex.life.common.exceptions.ServiceException;
import com.jalmenex.life.messaging.dto.AppointmentFiller;
import com.jalmenex.life.messaging.dto.AppointmentFillerCollection;
import com.jalmenex.life.messaging.dto.FillerDateTime;
import com.jalmenex.life.messaging.dto.FillerEntry;
import com.jalmenex.life.messaging.dto.FillerMap;
import com.jalmenex.life.messaging.dto.FillerString;
import com.jalmenex.life.messaging.dto.MailingObject;
import com.jalmenex.life.messaging.dto.Notification;
import com.jalmenex.life.messaging.dto.NotificationRestriction;
import com.jalmenex.life.messaging.dto.NotificationRestrictionType;
import com.jalmenex.life.messaging.dto.PossibleMaliciousFillerString;
import com.jalmenex.life.messaging.dto.PushResponse;
import com.jalmenex.life.messaging.exceptions.DirectConnectionException;
import com.jalmenex.life.messaging.exceptions.DuplicateNotificationException;
import com.jalmenex.life.messaging.exceptions.MissingFillersException;
import com.jalmenex.life.messaging.exceptions.NotificationTemplateNotFoundException;
import com.jalmenex.life.messaging.exceptions.NotificationTypeNotFoundException;

/**
 * Typed fillers, restrictions, transfer by serialization and errors by kind.
 */
public class MessagingTest {

	/**
	 * One fixed time used for every filler and appointment, so values read back can be compared
	 * with equals.
	 */
	private static final LocalDateTime TIME = new LocalDateTime(2027, 1, 15, 9, 30);

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void fillerEntryOfGivesTheTypedFillerHoldingTheValue() {
		Map<String, String> map = Collections.singletonMap("CITY", "Koblenz");
		List<AppointmentFiller> appointments = Collections.singletonList(new AppointmentFiller(TIME, "Dr. Weber"));

		assertEquals("Dr. Weber", FillerEntry.of("Dr. Weber").getValue());
		assertEquals(TIME, FillerEntry.of(TIME).getValue());
		// assertSame shows the map and the list are held as given, not copied.
		assertSame(map, FillerEntry.of(map).getFillerMap());
		assertSame(appointments, FillerEntry.of(appointments).getChainFiller());
		// The subclass is a FillerString and returns the raw text unchanged, markup included.
		FillerString malicious = new PossibleMaliciousFillerString("<script>");
		assertEquals("<script>", malicious.getValue());
	}

	@Test
	public void addNotificationRestrictionsCreatesTheMapAndKeepsOneIdAType() {
		Notification notification = new Notification();
		notification.addNotificationRestrictions(NotificationRestrictionType.CALENDAR, "calendar-1");
		// The second call for CALENDAR replaces the first id, so the map ends with a single entry.
		notification.addNotificationRestrictions(NotificationRestrictionType.CALENDAR, "calendar-2");

		assertEquals(Collections.singletonMap(NotificationRestrictionType.CALENDAR, "calendar-2"),
				notification.getNotificationRestrictions());
	}

	/**
	 * A null type is expected to raise NullPointerException rather than be stored.
	 */
	@Test(expected = NullPointerException.class)
	public void addNotificationRestrictionsRejectsANullType() {
		new Notification().addNotificationRestrictions(null, "calendar-1");
	}

	@Test
	public void notificationGoesAcrossWithFillersOfEachKindAndItsRestriction() throws Exception {
		Map<String, FillerEntry> fillers = new HashMap<>();
		// PHYSICIAN uses the subclass directly so the test can check that its runtime class
		// survives deserialization.
		fillers.put("PHYSICIAN", new PossibleMaliciousFillerString("Dr. Weber"));
		fillers.put("DATE", FillerEntry.of(TIME));
		fillers.put("ADDRESS", FillerEntry.of(Collections.singletonMap("CITY", "Koblenz")));
		fillers.put("APPOINTMENTS", FillerEntry.of(Collections.singletonList(new AppointmentFiller(TIME, "Dr. Weber"))));
		Notification notification = new Notification();
		notification.setTemplateFillers(fillers);
		notification.addNotificationRestrictions(NotificationRestrictionType.CALENDAR, "calendar-1");

		Notification received = roundTrip(notification);

		Map<String, FillerEntry> back = received.getTemplateFillers();
		// Comparing getClass rather than using instanceof confirms that the subclass itself, not
		// just a FillerString, came back.
		assertEquals(PossibleMaliciousFillerString.class, back.get("PHYSICIAN").getClass());
		assertEquals("Dr. Weber", ((FillerString) back.get("PHYSICIAN")).getValue());
		assertEquals(TIME, ((FillerDateTime) back.get("DATE")).getValue());
		assertEquals("Koblenz", ((FillerMap) back.get("ADDRESS")).getFillerMap().get("CITY"));
		AppointmentFiller appointment = ((AppointmentFillerCollection) back.get("APPOINTMENTS")).getChainFiller().get(0);
		assertEquals(TIME, appointment.getDateTime());
		assertEquals("Dr. Weber", appointment.getPhysicianName());
		assertEquals("calendar-1", received.getNotificationRestrictions().get(NotificationRestrictionType.CALENDAR));
	}

	@Test
	public void dtosOnTheCommonBaseClassesGoAcrossWithTheirValues() throws Exception {
		NotificationRestriction restriction = new NotificationRestriction();
		restriction.setInstitutionId("institution-1");
		restriction.setRestrictionType(NotificationRestrictionType.CALENDAR);
		// The id is added through the getter, so the set it returns must be live and non-null on a
		// new object.
		restriction.getRestrictionIds().add("calendar-1");
		MailingObject mailing = new MailingObject();
		mailing.setFillers(Collections.singletonMap("PATIENT", "Ms. Roth"));
		PushResponse response = new PushResponse();
		response.setData(new byte[] {1, 2, 3});
		ErrorObject error = new ErrorObject();
		error.setMessage("timeout");
		response.setError(error);

		NotificationRestriction restrictionBack = roundTrip(restriction);
		assertEquals("institution-1", restrictionBack.getInstitutionId());
		assertEquals(NotificationRestrictionType.CALENDAR, restrictionBack.getRestrictionType());
		// Set equality with a one-element set means calendar-1 is the only id read back.
		assertEquals(Collections.singleton("calendar-1"), restrictionBack.getRestrictionIds());
		assertEquals("Ms. Roth", roundTrip(mailing).getFillers().get("PATIENT"));
		PushResponse responseBack = roundTrip(response);
		// assertArrayEquals compares the byte contents, since the array read back is a different
		// object.
		assertArrayEquals(new byte[] {1, 2, 3}, responseBack.getData());
		assertEquals("timeout", responseBack.getError().getMessage());
	}

	@Test
	public void directConnectionExceptionCarriesItsErrorObjectAcross() throws Exception {
		ErrorObject error = new ErrorObject();
		error.setMessage("practice calendar unreachable");
		// The constructor takes its message from the ErrorObject and keeps that same ErrorObject
		// instance.
		DirectConnectionException exception = new DirectConnectionException(error);
		assertEquals("practice calendar unreachable", exception.getMessage());
		assertSame(error, exception.getError());

		// After the round trip both the exception message and the nested ErrorObject's message
		// must survive.
		DirectConnectionException received = roundTrip(exception);
		assertEquals("practice calendar unreachable", received.getMessage());
		assertEquals("practice calendar unreachable", received.getError().getMessage());
	}

	@Test
	public void exceptionsAreReportedByKindWithTheirMessage() {
		// Two subclasses of each kind are checked; the loops test the type and the assertions
		// after them check that each message is kept as given.
		ServiceException[] badArguments = {new DuplicateNotificationException("duplicate"), new MissingFillersException("missing")};
		ServiceException[] notFound = {new NotificationTemplateNotFoundException("template"), new NotificationTypeNotFoundException("type")};

		for (ServiceException e : badArguments) {
			assertTrue(e instanceof BadArgumentException);
		}
		for (ServiceException e : notFound) {
			assertTrue(e instanceof ElementNotFoundException);
		}
		assertEquals("duplicate", badArguments[0].getMessage());
		assertEquals("missing", badArguments[1].getMessage());
		assertEquals("template", notFound[0].getMessage());
		assertEquals("type", notFound[1].getMessage());
	}
}
