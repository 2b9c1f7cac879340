/*
 * Builds a notification with one filler of each kind, writes it to a byte array with Java
 * serialization and reads it back, then prints each filler by its runtime class and value. valueOf
 * turns a filler into something printable by testing its class in turn. A
 * DirectConnectionException is then thrown and caught at once to show that its message comes from
 * the ErrorObject it wraps.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.joda.time.LocalDateTime;

import com.jalmenex.life.common.dto.ErrorObject;
import com.jalmenex.life.messaging.dto.AppointmentFiller;
import com.jalmenex.life.messaging.dto.AppointmentFillerCollection;
import com.jalmenex.life.messaging.dto.FillerDateTime;
import com.jalmenex.life.messaging.dto.FillerEntry;
import com.jalmenex.life.messaging.dto.FillerMap;
import com.jalmenex.life.messaging.dto.FillerString;
import com.jalmenex.life.messaging.dto.Notification;
import com.jalmenex.life.messaging.dto.NotificationRestrictionType;
import com.jalmenex.life.messaging.dto.PossibleMaliciousFillerString;
import com.jalmenex.life.messaging.exceptions.DirectConnectionException;

/**
 * Example caller: builds an appointment notification, sends it through Java serialization and
 * prints what came back, then reports a failed direct connection.
 */
public class NotificationExample {

	public static void main(String[] args) throws Exception {
		LocalDateTime appointmentTime = new LocalDateTime(2027, 1, 15, 9, 30);
		// LinkedHashMap keeps the fillers in the order they are put here.
		Map<String, FillerEntry> fillers = new LinkedHashMap<>();
		fillers.put("PHYSICIAN", FillerEntry.of("Dr. Weber"));
		fillers.put("DATE", FillerEntry.of(appointmentTime));
		fillers.put("ADDRESS", FillerEntry.of(Collections.singletonMap("CITY", "Koblenz")));
		fillers.put("APPOINTMENTS", FillerEntry.of(Collections.singletonList(new AppointmentFiller(appointmentTime, "Dr. Weber"))));
		// Built directly rather than through FillerEntry.of; being a FillerString subclass, it
		// prints through the first branch of valueOf.
		fillers.put("COMMENT", new PossibleMaliciousFillerString("<b>bring your card</b>"));

		Notification notification = new Notification();
		notification.setAppointmentId("appointment-42");
		notification.setTemplateFillers(fillers);
		// A later call with the same type would replace this id, so one id per restriction type is
		// kept.
		notification.addNotificationRestrictions(NotificationRestrictionType.CALENDAR, "calendar-7");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes its buffered data, so the array read
		// below holds the whole object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(notification);
		}
		Notification received;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			received = (Notification) in.readObject();
		}

		System.out.println("notification for " + received.getAppointmentId() + ", read back:");
		for (Map.Entry<String, FillerEntry> filler : received.getTemplateFillers().entrySet()) {
			// getSimpleName shows the class that came back, so COMMENT still reads as
			// PossibleMaliciousFillerString after the round trip.
			System.out.println("  " + filler.getKey() + " (" + filler.getValue().getClass().getSimpleName() + ") = " + valueOf(filler.getValue()));
		}
		System.out.println("  restrictions = " + received.getNotificationRestrictions());

		ErrorObject error = new ErrorObject();
		error.setMessage("practice calendar unreachable");
		try {
			// The exception takes its message from the ErrorObject, so getMessage prints the text
			// set above.
			throw new DirectConnectionException(error);
		} catch (DirectConnectionException e) {
			System.out.println("direct connection failed: " + e.getMessage());
		}
	}

	private static Object valueOf(FillerEntry filler) {
		if (filler instanceof FillerString) {
			return ((FillerString) filler).getValue();
		}
		if (filler instanceof FillerDateTime) {
			return ((FillerDateTime) filler).getValue();
		}
		if (filler instanceof FillerMap) {
			return ((FillerMap) filler).getFillerMap();
		}
		// Any filler that is none of the three types above is taken to be an
		// AppointmentFillerCollection; each appointment prints as [dateTime physician], e.g.
		// [2027-01-15T09:30:00.000 Dr. Weber].
		StringBuilder appointments = new StringBuilder();
		for (AppointmentFiller appointment : ((AppointmentFillerCollection) filler).getChainFiller()) {
			appointments.append('[').append(appointment.getDateTime()).append(' ').append(appointment.getPhysicianName()).append(']');
		}
		return appointments;
	}
}
