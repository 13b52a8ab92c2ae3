package com.evtavan.hotels.standin;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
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

    /** Books each item as the offer its token names was priced in the pricing its offerId names. */
    public ReservationResult createReservation(InvocationContext context, CreateReservationQuery parameters) {
        List<ReservationQueryItem> asked = parameters.getItems() == null ? List.of() : parameters.getItems().getItem();
        if (asked.isEmpty()) {
            throw State.fault("a reservation needs at least one item");
        }
        Booking booking = new Booking();
        for (ReservationQueryItem query : asked) {
            Pricing pricing = query.getOfferId() == null ? null : state.pricings.get(query.getOfferId());
            if (pricing == null) {
                throw State.fault("unknown pricing " + query.getOfferId() + " of offer " + query.getOfferToken());
            }
            Offer offer = pricing.offers.stream().filter(o -> o.token.equals(query.getOfferToken())).findFirst()
                    .orElseThrow(() -> State.fault("pricing " + pricing.id + " has no offer " + query.getOfferToken()));
            Booking.Item item = new Booking.Item();
            item.id = state.newId("RM");
            item.requestItemId = query.getRequestItemId();
            item.offer = offer;
            item.checkIn = offer.checkIn;
            item.checkOut = offer.checkOut;
            item.checkInTime = query.getCheckInTime();
            item.checkOutTime = query.getCheckOutTime();
            if (query.getGuests() != null) {
                item.guests.addAll(query.getGuests().getGuest());
            }
            extraBeds(item, AdditionalServiceType.EXTRA_BED_ADULT, query.getExtraBedsAdults());
            extraBeds(item, AdditionalServiceType.EXTRA_BED_CHILD, query.getExtraBedsChildren());
            extraBeds(item, AdditionalServiceType.EXTRA_BED_INFANT, query.getExtraBedsInfants());
            booking.items.add(item);
        }
        Seed.Hotel hotel = booking.items.get(0).offer.hotel;
        booking.number = state.newId("R");
        booking.provider = hotel.provider;
        booking.providerNumber = state.newId(hotel.provider.name() + "-");
        booking.subProvider = hotel.providerCode;
        booking.subProviderNumber = state.newId(hotel.providerCode + "-");
        if (context != null) {
            booking.pcc = context.getPcc();
            booking.providerProfileId = context.getProviderProfileId();
        }
        booking.midOfficeOrderId = parameters.getMidOfficeOrderId();
        booking.midofficeClientCode = parameters.getMidofficeClientCode();
        booking.status = ReservationStatus.CONFIRMED;
        booking.createdAt = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS);
        booking.agent = parameters.getAgent();
        booking.customer = parameters.getCustomer();
        state.bookings.put(booking.number, booking);
        state.orderStack.add(booking.number);
        return booking.result(locale(context));
    }

    private static void extraBeds(Booking.Item item, AdditionalServiceType type, int number) {
        if (number > 0) {
            item.extras.put(type, number);
        }
    }

    public ReservationResult cancelReservation(InvocationContext context, CancelReservationQuery parameters) {
        Booking booking = Booking.find(state, parameters.getReservationID(), parameters.getProvider());
        List<String> rooms = parameters.getRoomIds() == null ? List.of() : parameters.getRoomIds().getRoomId();
        for (String room : rooms) {
            if (booking.items.stream().noneMatch(i -> i.id.equals(room))) {
                throw State.fault("reservation " + booking.number + " has no room " + room);
            }
        }
        for (Booking.Item item : booking.items) {
            if (rooms.isEmpty() || rooms.contains(item.id)) {
                item.status = ReservationStatus.CANCELLED;
            }
        }
        if (booking.items.stream().allMatch(i -> i.status == ReservationStatus.CANCELLED)) {
            booking.status = ReservationStatus.CANCELLED;
        }
        return booking.result(locale(context));
    }

    public List<ExtraOrderInfo> getExtraOrderInfo(InvocationContext context, ExtraOrderInfoQuery parameters) {
        List<ExtraOrderInfo> answer = new ArrayList<>();
        for (ExtraOrderInfoQueryItem item : parameters.getItems()) {
            Booking booking = Booking.find(state, item.getReservationID(), parameters.getProvider());
            ExtraOrderInfo info = new ExtraOrderInfo();
            info.setReservationId(booking.id());
            if (parameters.getTypes().contains(ExtraOrderInfoType.COMMENTS)) {
                for (Booking.Note note : booking.comments) {
                    if (item.getLowerBound() == null || note.at().isAfter(Booking.local(item.getLowerBound()))) {
                        Comment comment = new Comment();
                        comment.setId(note.id());
                        comment.setTimestamp(Wire.calendar(note.at()));
                        comment.setAuthor(note.author());
                        comment.setText(note.text());
                        info.getComments().add(comment);
                    }
                }
            }
            answer.add(info);
        }
        return answer;
    }

    /** Comments go to the reservation the id names or, without one, to the one the thread id names. */
    public SendCommentResult sendComment(InvocationContext context, SendCommentQuery parameters) {
        ReservationID id = parameters.getReservationID();
        if (id == null && parameters.getThreadId() != null) {
            id = new ReservationID();
            id.setReservationNumber(parameters.getThreadId());
        }
        Booking booking = Booking.find(state, id, parameters.getProvider());
        LocalDateTime at = parameters.getTimestamp() == null ? LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS)
                : Booking.local(parameters.getTimestamp());
        Booking.Note note = new Booking.Note(state.newId("C"), at, parameters.getAuthor(), parameters.getText());
        booking.comments.add(note);
        SendCommentResult result = new SendCommentResult();
        result.setResultCode(Status.SUCCESS.value());
        result.setProviderCommentId(note.id());
        return result;
    }

    public ReservationResult loadReservation(InvocationContext context, LoadReservationQuery parameters) {
        return Booking.find(state, parameters.getReservationID(), parameters.getProvider()).result(locale(context));
    }

    public List<ReservationResult> loadReservations(InvocationContext context, LoadReservationsQuery parameters) {
        List<ReservationResult> answer = new ArrayList<>();
        for (ReservationID id : parameters.getReservationID()) {
            answer.add(Booking.find(state, id, parameters.getProvider()).result(locale(context)));
        }
        return answer;
    }

    /** The reservation of the provider and sub-provider that bears either number given. */
    public ReservationResult loadSubProviderReservation(InvocationContext context, LoadSubProviderReservationQuery parameters) {
        String sub = parameters.getSubproviderReservationNumber();
        String number = parameters.getProviderReservationNumber();
        return state.bookings.values().stream()
                .filter(b -> b.provider == parameters.getProvider() && b.subProvider.equals(parameters.getSubProvider()))
                .filter(b -> b.subProviderNumber.equals(sub) || b.providerNumber.equals(number))
                .findFirst()
                .orElseThrow(() -> State.fault("unknown reservation " + (sub != null ? sub : number) + " of "
                        + parameters.getProvider() + "/" + parameters.getSubProvider()))
                .result(locale(context));
    }

    public OrderStackResponse getOrderInfoFromStack(InvocationContext context, GetOrderInfoFromStackRequest parameters) {
        Booking booking = onStack(parameters.getOrderNumber());
        OrderStackItem item = new OrderStackItem();
        item.setReservationNumber(booking.number);
        item.setProvider(booking.provider);
        item.setReservationInfo(booking.result(locale(context)));
        OrderStackResponse answer = stackResponse();
        answer.getItems().getOrderStackItems().add(item);
        return answer;
    }

    public OrderStackResponse getOrderNumbersFromStack(InvocationContext context, GetOrderNumbersFromStackRequest parameters) {
        OrderStackResponse answer = stackResponse();
        for (String number : state.orderStack) {
            answer.getReservationNumbers().getOrderStackNumbers().add(stackNumber(state.bookings.get(number)));
        }
        return answer;
    }

    /** Takes the order off the stack and answers its number. */
    public OrderStackResponse deleteOrderFromStack(InvocationContext context, DeleteOrderFromStackRequest parameters) {
        Booking booking = onStack(parameters.getOrderNumber());
        state.orderStack.remove(booking.number);
        OrderStackResponse answer = stackResponse();
        answer.getReservationNumbers().getOrderStackNumbers().add(stackNumber(booking));
        return answer;
    }

    private Booking onStack(OrderStackNumber number) {
        String reservation = number == null ? null : number.getReservationNumber();
        Booking booking = state.orderStack.contains(reservation) ? state.bookings.get(reservation) : null;
        if (booking == null || number.getProvider() != null && number.getProvider() != booking.provider) {
            throw State.fault("no order " + reservation + " on the stack");
        }
        return booking;
    }

    private static OrderStackResponse stackResponse() {
        OrderStackResponse answer = new OrderStackResponse();
        answer.setStatus(Status.SUCCESS);
        answer.setItems(new OrderStackResponse.Items());
        answer.setReservationNumbers(new OrderStackResponse.ReservationNumbers());
        return answer;
    }

    private static OrderStackNumber stackNumber(Booking booking) {
        OrderStackNumber number = new OrderStackNumber();
        number.setReservationNumber(booking.number);
        number.setProvider(booking.provider);
        return number;
    }

    /** The hotel cards of the orders whose reservation numbers the references give as their ids. */
    public GetOrdersResponseMessage getOrders(GetOrdersRequestMessage getOrdersRequestMessage) {
        GetOrdersRequest request = getOrdersRequestMessage.getRequest();
        String language = request.getPreferences() == null ? null : request.getPreferences().getLanguage();
        GetOrdersResponse response = new GetOrdersResponse();
        for (HotelsOrderReference reference : request.getReference()) {
            ReservationID id = new ReservationID();
            id.setReservationNumber(reference.getId());
            Booking booking = Booking.find(state, id, reference.getProvider());
            booking.items.stream().map(i -> i.offer.hotel).distinct()
                    .forEach(hotel -> response.getHotelCard().add(card(hotel, language)));
        }
        response.setStatus(Status.SUCCESS);
        GetOrdersResponseMessage answer = new GetOrdersResponseMessage();
        answer.setResponse(response);
        return answer;
    }

    private static HotelCard card(Seed.Hotel hotel, String language) {
        HotelCard card = new HotelCard();
        card.setNumber(hotel.number);
        card.setName("ru".equals(language) ? hotel.nameRu : hotel.nameEn);
        card.setNames(new HotelCard.Names());
        card.getNames().getEntry().add(Wire.translation("en", hotel.nameEn));
        card.getNames().getEntry().add(Wire.translation("ru", hotel.nameRu));
        card.setLatitude(hotel.lat);
        card.setLongitude(hotel.lon);
        card.setCategory(HotelCategory.values()[5 - hotel.stars]);
        card.setProvider(hotel.provider);
        HotelsProviderCodeEntry code = new HotelsProviderCodeEntry();
        code.setProvider(hotel.provider);
        code.setCode(hotel.providerCode);
        card.setProviderCodes(new HotelCard.ProviderCodes());
        card.getProviderCodes().getEntry().add(code);
        return card;
    }

    /**
     * The provider's reservations whose check-in (CHECK_IN_DATE), check-out (CHECK_OUT_DATE) or,
     * with no filter, both dates fall between startDate and endDate, both days included.
     */
    public FindReservationResult findReservations(InvocationContext context, FindReservationsQuery query) {
        if (query.getStartDate() == null || query.getEndDate() == null) {
            throw State.fault("findReservations needs a startDate and an endDate");
        }
        LocalDate start = Booking.local(query.getStartDate()).toLocalDate();
        LocalDate end = Booking.local(query.getEndDate()).toLocalDate();
        FindReservationsFilterByParameterWS filter = query.getFilterByParameter();
        FindReservationResult answer = new FindReservationResult();
        for (Booking booking : state.bookings.values()) {
            boolean checkIn = within(booking.checkIn(), start, end);
            boolean checkOut = within(booking.checkOut(), start, end);
            boolean found = filter == FindReservationsFilterByParameterWS.CHECK_IN_DATE ? checkIn
                    : filter == FindReservationsFilterByParameterWS.CHECK_OUT_DATE ? checkOut : checkIn && checkOut;
            if (booking.provider == query.getProvider() && found) {
                answer.getItems().add(info(booking));
            }
        }
        answer.setStatus(Status.SUCCESS);
        return answer;
    }

    private static boolean within(LocalDate date, LocalDate start, LocalDate end) {
        return !date.isBefore(start) && !date.isAfter(end);
    }

    private static ReservationInfo info(Booking booking) {
        ReservationInfo info = new ReservationInfo();
        ReservationStatusInfo statusInfo = new ReservationStatusInfo();
        statusInfo.setStatus(booking.status);
        info.setStatusInfo(statusInfo);
        info.setReservationNumber(booking.number);
        info.setRegistrationDate(Wire.calendar(booking.createdAt));
        info.setPrice(Wire.money(booking.total(), booking.currency()));
        info.setCheckinDate(Wire.calendar(booking.checkIn()));
        info.setCheckoutDate(Wire.calendar(booking.checkOut()));
        info.setContactPerson(booking.customer);
        info.setReferenceNumber(booking.providerNumber);
        booking.items.forEach(i -> info.getGuest().addAll(i.guests));
        return info;
    }

    /** One plain-text voucher per room not cancelled, for a confirmed reservation only. */
    public VaucherResult getVaucher(InvocationContext context, VaucherQuery parameters) {
        Booking booking = Booking.find(state, parameters.getReservationId(), parameters.getProvider());
        if (booking.status != ReservationStatus.CONFIRMED) {
            throw State.fault("reservation " + booking.number + " is " + booking.status + ", it has no voucher");
        }
        VaucherResult answer = new VaucherResult();
        for (Booking.Item item : booking.items) {
            if (item.status == ReservationStatus.CONFIRMED) {
                StringBuilder text = new StringBuilder("Voucher ").append(booking.number).append('/').append(item.id)
                        .append('\n').append(item.offer.hotel.nameEn).append(", ").append(item.offer.hotel.address)
                        .append('\n').append(item.offer.room.name()).append(", ").append(item.checkIn)
                        .append(" - ").append(item.checkOut);
                for (Guest guest : item.guests) {
                    text.append('\n').append(guest.getFirstName()).append(' ').append(guest.getLastName());
                }
                VaucherInfo vaucher = new VaucherInfo();
                vaucher.setMimetype("text/plain");
                vaucher.setData(text.toString().getBytes(StandardCharsets.UTF_8));
                answer.getVauchers().add(vaucher);
            }
        }
        return answer;
    }

    private static String locale(InvocationContext context) {
        return context == null ? null : context.getLocale();
    }
}
