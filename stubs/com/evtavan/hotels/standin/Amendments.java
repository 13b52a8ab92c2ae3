package com.evtavan.hotels.standin;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import com.evtavan.hotels.web.ws.*;

/**
 * Part of the stand-in aggregator server (stubs/): the amendment operations, answered from the seed and the
 * state of one stand-in. A reservation can be changed while it is confirmed; its rooms are named by
 * their offer token.
 */
final class Amendments {

    private final State state;

    Amendments(State state) {
        this.state = state;
    }

    public boolean canChangeReservation(InvocationContext context, CanChangeReservationQuery parameters) {
        return Booking.find(state, parameters.getReservationID(), parameters.getProvider()).changeable();
    }

    /**
     * Each item priced for the period it asks, in its room: totalPrice is the room's new price,
     * price what it adds to (or, negative, takes from) the room's price now.
     */
    public AmendmentPricingResult priceReservationChange(InvocationContext context, AmendmentPricingQuery parameters) {
        Booking booking = changeable(parameters.getReservationID(), parameters.getProvider());
        AmendmentPricingResult answer = new AmendmentPricingResult();
        List<ReservationQueryItem> asked = parameters.getItems() == null ? List.of() : parameters.getItems().getItem();
        for (ReservationQueryItem query : asked) {
            for (Booking.Item item : items(booking, query.getOfferToken())) {
                LocalDate checkIn = query.getCheckInDate() == null ? item.checkIn : Booking.local(query.getCheckInDate()).toLocalDate();
                LocalDate checkOut = query.getCheckOutDate() == null ? item.checkOut : Booking.local(query.getCheckOutDate()).toLocalDate();
                if (!checkOut.isAfter(checkIn)) {
                    throw State.fault("check-out " + checkOut + " is not after check-in " + checkIn);
                }
                Booking.Item changed = new Booking.Item();
                changed.offer = item.offer;
                changed.checkIn = checkIn;
                changed.checkOut = checkOut;
                BigDecimal total = changed.total();
                String currency = item.offer.hotel.currency;
                AmendmentPricingItem priced = new AmendmentPricingItem();
                priced.setId(item.id);
                priced.setOfferToken(item.offer.token);
                priced.setOfferId(query.getOfferId());
                priced.setRequestItemId(query.getRequestItemId());
                priced.setCheckInDate(Wire.calendar(checkIn));
                priced.setCheckOutDate(Wire.calendar(checkOut));
                priced.setHotelCardNumber(item.offer.hotel.number);
                priced.setRoomName(item.offer.room.name());
                priced.setTotalPrice(Wire.money(total, currency));
                priced.setPrice(Wire.money(total.subtract(item.total()), currency));
                priced.setStatus(DoPricingResultStatus.ACTUALIZED);
                answer.getItems().add(priced);
            }
        }
        return answer;
    }

    /**
     * Applies each change to the rooms its id's token names; a change that doesn't fit its type
     * (wrong data, a meal or a period that can't be, too many guests) is rejected and the rest go on.
     * A change without an id or rooms is a fault, and then none is applied.
     */
    public ReservationChangeResult changeReservation(InvocationContext context, ChangeReservationQuery parameters) {
        Booking booking = changeable(parameters.getReservationId(), parameters.getProvider());
        ReservationChangeResult answer = new ReservationChangeResult();
        answer.setMap(new ReservationChangeResult.Map());
        answer.setErrors(new ReservationChangeResult.Errors());
        boolean accepted = false;
        for (ChangeItem change : parameters.getChanges()) {
            if (change.getId() == null) {
                throw State.fault("a change without an id");
            }
            items(booking, change.getId().getToken());
        }
        for (ChangeItem change : parameters.getChanges()) {
            String error = null;
            for (Booking.Item item : items(booking, change.getId().getToken())) {
                String failed = apply(item, change);
                error = error == null ? failed : error;
            }
            ReservationChangeResult.Map.Entry entry = new ReservationChangeResult.Map.Entry();
            entry.setKey(change.getId());
            entry.setValue(error == null ? ReservationChangeStatus.CONFIRMED : ReservationChangeStatus.REJECTED);
            answer.getMap().getEntry().add(entry);
            if (error == null) {
                accepted = true;
            } else {
                answer.getErrors().getErrors().add(change.getId().getType() + ": " + error);
            }
        }
        if (parameters.getCustomer() != null) {
            booking.customer = parameters.getCustomer();
        }
        booking.modificationStatus = accepted ? ReservationModificationStatus.CHANGES_ACCEPTED
                : ReservationModificationStatus.CHANGES_REJECTED;
        answer.setChanged(booking.result(context == null ? null : context.getLocale()));
        return answer;
    }

    /** Applies one change to one room; answers why it can't, or null when it is done. */
    private String apply(Booking.Item item, ChangeItem change) {
        boolean set = change.getAction() == ChangeAction.SET;
        ChangeItemData data = change.getData();
        ChangeType type = change.getId().getType();
        if (type == null || set && data == null) {
            return "no type or no data";
        }
        switch (type) {
            case PERIOD:
                if (!set || !(data instanceof Period period)) {
                    return "a period can only be set, as a Period";
                }
                LocalDate checkIn = date(period.getCheckIn());
                LocalDate checkOut = date(period.getCheckOut());
                if (checkIn == null || checkOut == null || !checkOut.isAfter(checkIn)) {
                    return "no period from " + period.getCheckIn() + " to " + period.getCheckOut();
                }
                item.checkIn = checkIn;
                item.checkOut = checkOut;
                return null;
            case EARLY_CHECKIN:
            case LATE_CHECKOUT:
                Integer minutes = null;
                if (set) {
                    if (!(data instanceof TimeInfo time) || time.getMinutesOfDay() < 0 || time.getMinutesOfDay() >= 24 * 60) {
                        return "a time is set as a TimeInfo within the day";
                    }
                    minutes = time.getMinutesOfDay();
                }
                if (type == ChangeType.EARLY_CHECKIN) {
                    item.checkInTime = minutes;
                } else {
                    item.checkOutTime = minutes;
                }
                return null;
            case EXTRA_BED_ADULT:
            case EXTRA_BED_CHILDREN:
            case EXTRA_BED_INFANTS:
                AdditionalServiceType bed = type == ChangeType.EXTRA_BED_ADULT ? AdditionalServiceType.EXTRA_BED_ADULT
                        : type == ChangeType.EXTRA_BED_CHILDREN ? AdditionalServiceType.EXTRA_BED_CHILD
                        : AdditionalServiceType.EXTRA_BED_INFANT;
                if (!set) {
                    item.extras.remove(bed);
                    return null;
                }
                if (!(data instanceof BedInfo beds) || beds.getNumber() < 1) {
                    return "extra beds are set as a BedInfo of one or more";
                }
                item.extras.put(bed, beds.getNumber());
                return null;
            case EXTRA_MEAL:
                if (!set) {
                    item.extras.remove(AdditionalServiceType.MEAL);
                    return null;
                }
                if (!(data instanceof MealInfo meal) || state.seed.meals.stream().noneMatch(m -> m.code().equals(meal.getCode()))) {
                    return "an extra meal is set as a MealInfo with a known meal code";
                }
                item.extras.put(AdditionalServiceType.MEAL, meal.getCode());
                return null;
            case GUESTS:
                if (!set || !(data instanceof GuestsInfo guests) || guests.getGuest().isEmpty()) {
                    return "guests can only be set, as a GuestsInfo with guests";
                }
                if (guests.getGuest().size() > item.offer.room.capacity()) {
                    return "room " + item.offer.room.name() + " takes " + item.offer.room.capacity() + " guests";
                }
                item.guests.clear();
                item.guests.addAll(guests.getGuest());
                return null;
            default:
                return "unknown change";
        }
    }

    /** A date of a Period: an xs:date or xs:dateTime value, or its text. */
    private static LocalDate date(Object value) {
        if (value instanceof XMLGregorianCalendar calendar) {
            return Booking.local(calendar).toLocalDate();
        }
        try {
            return value == null ? null : LocalDate.parse(value.toString().substring(0, Math.min(10, value.toString().length())));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private Booking changeable(ReservationID id, Provider provider) {
        Booking booking = Booking.find(state, id, provider);
        if (!booking.changeable()) {
            throw State.fault("reservation " + booking.number + " is " + booking.status + " and can't be changed");
        }
        return booking;
    }

    /** The rooms not cancelled that were booked from the offer token; a fault if there is none. */
    private static List<Booking.Item> items(Booking booking, String token) {
        List<Booking.Item> items = new ArrayList<>();
        for (Booking.Item item : booking.items) {
            if (item.offer.token.equals(token) && item.status != ReservationStatus.CANCELLED) {
                items.add(item);
            }
        }
        if (items.isEmpty()) {
            throw State.fault("reservation " + booking.number + " has no room booked from offer " + token);
        }
        return items;
    }
}
