/*
 * Checks the order-stack operations: a reservation made through BookingTest.book appears on the
 * stack, can be read from it, and after deletion is neither listed nor readable. The static
 * helpers below shape the requests the stack operations expect.
 */
package com.evtavan.hotels.web.ws;

import static com.evtavan.hotels.web.ws.BookingTest.assertFault;
import static com.evtavan.hotels.web.ws.BookingTest.book;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class OrderStackTest extends StandInTestSupport {

    /**
     * Lists every reservation number on the stack; an empty request asks for no filtering.
     */
    private static List<String> stacked() {
        return port.getOrderNumbersFromStack(context("en"), new GetOrderNumbersFromStackRequest())
                .getReservationNumbers().getOrderStackNumbers().stream().map(OrderStackNumber::getReservationNumber).toList();
    }

    /**
     * Stack entries are addressed by reservation number together with provider; ACADEMSERVICE is
     * the provider the stack reports for the booking made in the test.
     */
    private static OrderStackNumber number(String reservationNumber) {
        OrderStackNumber number = new OrderStackNumber();
        number.setReservationNumber(reservationNumber);
        number.setProvider(Provider.ACADEMSERVICE);
        return number;
    }

    @Test
    public void reservationMadeWaitsOnTheStackUntilDeleted() {
        String made = book("2027-07-01", "2027-07-03").getReservationId().getReservationNumber();
        assertTrue(stacked().contains(made));

        GetOrderInfoFromStackRequest info = new GetOrderInfoFromStackRequest();
        info.setOrderNumber(number(made));
        OrderStackItem item = port.getOrderInfoFromStack(context("en"), info).getItems().getOrderStackItems().get(0);
        assertEquals(made, item.getReservationNumber());
        assertEquals(Provider.ACADEMSERVICE, item.getProvider());
        assertEquals("1001", item.getReservationInfo().getReservationItems().getReservationItems().get(0).getHotelCardNumber());

        DeleteOrderFromStackRequest delete = new DeleteOrderFromStackRequest();
        delete.setOrderNumber(number(made));
        port.deleteOrderFromStack(context("en"), delete);
        assertFalse(stacked().contains(made));
        // Reading the deleted entry with the same request must now fault, so deletion removes the
        // entry rather than hiding it from the listing.
        assertFault(made, () -> port.getOrderInfoFromStack(context("en"), info));
    }
}
