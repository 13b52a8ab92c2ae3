package com.evtavan.hotels.standin;

import java.util.List;

import com.evtavan.hotels.web.ws.*;

/**
 * Part of the stand-in aggregator server (stubs/): the booking operations and the order stack, answered from the seed and the
 * state of one stand-in.
 */
final class Bookings {

    private final State state;

    Bookings(State state) {
        this.state = state;
    }

    public ReservationResult createReservation(InvocationContext context, CreateReservationQuery parameters) {
        throw State.fault("createReservation is not served by the stand-in yet");
    }

    public ReservationResult cancelReservation(InvocationContext context, CancelReservationQuery parameters) {
        throw State.fault("cancelReservation is not served by the stand-in yet");
    }

    public List<ExtraOrderInfo> getExtraOrderInfo(InvocationContext context, ExtraOrderInfoQuery parameters) {
        throw State.fault("getExtraOrderInfo is not served by the stand-in yet");
    }

    public SendCommentResult sendComment(InvocationContext context, SendCommentQuery parameters) {
        throw State.fault("sendComment is not served by the stand-in yet");
    }

    public ReservationResult loadReservation(InvocationContext context, LoadReservationQuery parameters) {
        throw State.fault("loadReservation is not served by the stand-in yet");
    }

    public List<ReservationResult> loadReservations(InvocationContext context, LoadReservationsQuery parameters) {
        throw State.fault("loadReservations is not served by the stand-in yet");
    }

    public ReservationResult loadSubProviderReservation(InvocationContext context, LoadSubProviderReservationQuery parameters) {
        throw State.fault("loadSubProviderReservation is not served by the stand-in yet");
    }

    public OrderStackResponse getOrderInfoFromStack(InvocationContext context, GetOrderInfoFromStackRequest parameters) {
        throw State.fault("getOrderInfoFromStack is not served by the stand-in yet");
    }

    public OrderStackResponse getOrderNumbersFromStack(InvocationContext context, GetOrderNumbersFromStackRequest parameters) {
        throw State.fault("getOrderNumbersFromStack is not served by the stand-in yet");
    }

    public OrderStackResponse deleteOrderFromStack(InvocationContext context, DeleteOrderFromStackRequest parameters) {
        throw State.fault("deleteOrderFromStack is not served by the stand-in yet");
    }

    public GetOrdersResponseMessage getOrders(GetOrdersRequestMessage getOrdersRequestMessage) {
        throw State.fault("getOrders is not served by the stand-in yet");
    }

    public FindReservationResult findReservations(InvocationContext context, FindReservationsQuery number) {
        throw State.fault("findReservations is not served by the stand-in yet");
    }

    public VaucherResult getVaucher(InvocationContext context, VaucherQuery parameters) {
        throw State.fault("getVaucher is not served by the stand-in yet");
    }
}
