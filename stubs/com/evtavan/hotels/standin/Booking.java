package com.evtavan.hotels.standin;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import com.evtavan.hotels.web.ws.AdditionalServiceData;
import com.evtavan.hotels.web.ws.AdditionalServiceInfo;
import com.evtavan.hotels.web.ws.AdditionalServiceMealData;
import com.evtavan.hotels.web.ws.AdditionalServiceNumberData;
import com.evtavan.hotels.web.ws.AdditionalServiceStatus;
import com.evtavan.hotels.web.ws.AdditionalServiceType;
import com.evtavan.hotels.web.ws.AgentInfo;
import com.evtavan.hotels.web.ws.CustomerInfo;
import com.evtavan.hotels.web.ws.Guest;
import com.evtavan.hotels.web.ws.HotelsReference;
import com.evtavan.hotels.web.ws.LocalDateTimeWS;
import com.evtavan.hotels.web.ws.MealPlan;
import com.evtavan.hotels.web.ws.PricedItem;
import com.evtavan.hotels.web.ws.Provider;
import com.evtavan.hotels.web.ws.ReservationID;
import com.evtavan.hotels.web.ws.ReservationItem;
import com.evtavan.hotels.web.ws.ReservationItemStatusInfo;
import com.evtavan.hotels.web.ws.ReservationModificationStatus;
import com.evtavan.hotels.web.ws.ReservationResult;
import com.evtavan.hotels.web.ws.ReservationStatus;
import com.evtavan.hotels.web.ws.ReservationStatusInfo;
import com.evtavan.hotels.web.ws.SubProvider;

/**
 * Part of the stand-in aggregator server (stubs/): a reservation made through createReservation,
 * its rooms (items) as booked and changed since, its comments, and how it is answered.
 */
final class Booking {
    String number;
    Provider provider;
    String providerNumber;
    /** The sub-provider of a reservation is its hotel, known by the hotel's provider code. */
    String subProvider;
    String subProviderNumber;
    String pcc;
    String providerProfileId;
    String midOfficeOrderId;
    String midofficeClientCode;
    ReservationStatus status;
    ReservationModificationStatus modificationStatus;
    LocalDateTime createdAt;
    AgentInfo agent;
    CustomerInfo customer;
    final List<Item> items = new ArrayList<>();
    final List<Note> comments = new ArrayList<>();

    /** One booked room: the offer it came from and what may change after booking. */
    static final class Item {
        String id;
        String requestItemId;
        Offer offer;
        LocalDate checkIn;
        LocalDate checkOut;
        Integer checkInTime;
        Integer checkOutTime;
        final List<Guest> guests = new ArrayList<>();
        /** Extra beds (a number) and extra meal (a meal code) booked or changed in. */
        final Map<AdditionalServiceType, Object> extras = new EnumMap<>(AdditionalServiceType.class);
        ReservationStatus status = ReservationStatus.CONFIRMED;

        /** The room's nightly price times the nights of the stay as it is now. */
        BigDecimal total() {
            return offer.room.nightly().multiply(BigDecimal.valueOf(ChronoUnit.DAYS.between(checkIn, checkOut)));
        }
    }

    record Note(String id, LocalDateTime at, String author, String text) {
    }

    boolean changeable() {
        return status == ReservationStatus.CONFIRMED;
    }

    LocalDate checkIn() {
        return items.stream().map(i -> i.checkIn).min(LocalDate::compareTo).orElseThrow();
    }

    LocalDate checkOut() {
        return items.stream().map(i -> i.checkOut).max(LocalDate::compareTo).orElseThrow();
    }

    /** What the reservation costs now: its rooms not cancelled. */
    BigDecimal total() {
        return items.stream().filter(i -> i.status != ReservationStatus.CANCELLED).map(Item::total)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    String currency() {
        return items.get(0).offer.hotel.currency;
    }

    /** The reservation the id names, of the provider if one is given; a fault if there is none. */
    static Booking find(State state, ReservationID id, Provider provider) {
        Booking booking = id == null ? null : state.bookings.get(id.getReservationNumber());
        if (booking == null || provider != null && provider != booking.provider) {
            throw State.fault("unknown reservation " + (id == null ? null : id.getReservationNumber())
                    + (provider == null ? "" : " of " + provider));
        }
        return booking;
    }

    ReservationID id() {
        ReservationID id = new ReservationID();
        id.setReservationNumber(number);
        id.setPnr(providerNumber);
        id.setSubproviderReservationNumber(subProviderNumber);
        id.setPcc(pcc);
        id.setMidOfficeOrderId(midOfficeOrderId);
        return id;
    }

    /** The reservation as the service answers it, hotel names in the given locale. */
    ReservationResult result(String locale) {
        ReservationResult result = new ReservationResult();
        result.setReservationItems(new ReservationResult.ReservationItems());
        for (Item item : items) {
            result.getReservationItems().getReservationItems().add(item(item, locale));
        }
        result.setCreatedAt(createdAt());
        result.setMidofficeClientCode(midofficeClientCode);
        result.setProviderProfileId(providerProfileId);
        result.setPcc(pcc);
        result.setProvider(provider);
        result.setReservationId(id());
        ReservationStatusInfo statusInfo = new ReservationStatusInfo();
        statusInfo.setStatus(status);
        statusInfo.setModificationStatus(modificationStatus);
        result.setStatusInfo(statusInfo);
        result.setAgentInfo(agent);
        result.setCustomer(customer);
        return result;
    }

    private ReservationItem item(Item item, String locale) {
        Seed.Hotel hotel = item.offer.hotel;
        ReservationItem answer = new ReservationItem();
        answer.setId(item.id);
        answer.setRequestItemId(item.requestItemId);
        answer.setToken(item.offer.token);
        answer.setCreatedAt(createdAt());
        answer.setCheckInDate(Wire.calendar(item.checkIn));
        answer.setCheckOutDate(Wire.calendar(item.checkOut));
        answer.setCheckInTime(item.checkInTime);
        answer.setCheckOutTime(item.checkOutTime);
        answer.setGuests(new PricedItem.Guests());
        answer.getGuests().getGuest().addAll(item.guests);
        answer.setHotelCardNumber(hotel.number);
        answer.setHotelCode(hotel.providerCode);
        answer.setHotelName("ru".equals(locale) ? hotel.nameRu : hotel.nameEn);
        HotelsReference reference = new HotelsReference();
        reference.setHotelsCode(hotel.number);
        reference.setProvider(hotel.provider);
        reference.setProviderCode(hotel.providerCode);
        answer.setHotelReference(reference);
        SubProvider sub = new SubProvider();
        sub.setProviderId(subProvider);
        sub.setProviderName(hotel.nameEn);
        answer.setSubProvider(sub);
        answer.setRoomName(item.offer.room.name());
        answer.setRoomCount(1);
        MealPlan meal = new MealPlan();
        meal.setCode(item.offer.room.mealCode());
        answer.getMeals().add(meal);
        if (!item.extras.isEmpty()) {
            answer.setAdditionalServices(new PricedItem.AdditionalServices());
            item.extras.forEach((type, value) -> answer.getAdditionalServices().getAdditionalService().add(extra(type, value)));
        }
        answer.setTotalPrice(Wire.money(item.total(), hotel.currency));
        ReservationItemStatusInfo statusInfo = new ReservationItemStatusInfo();
        statusInfo.setStatus(item.status);
        answer.setItemStatusInfo(statusInfo);
        answer.setIsUpdateAllowed(changeable() && item.status != ReservationStatus.CANCELLED);
        answer.setSupportsPartialCancellation(true);
        return answer;
    }

    private static AdditionalServiceInfo extra(AdditionalServiceType type, Object value) {
        AdditionalServiceData data;
        if (value instanceof Integer number) {
            AdditionalServiceNumberData numberData = new AdditionalServiceNumberData();
            numberData.setNumber(number);
            data = numberData;
        } else {
            AdditionalServiceMealData mealData = new AdditionalServiceMealData();
            mealData.setCode((String) value);
            data = mealData;
        }
        AdditionalServiceInfo info = new AdditionalServiceInfo();
        info.setType(type);
        info.setStatus(AdditionalServiceStatus.CONFIRMED);
        info.setData(data);
        return info;
    }

    private LocalDateTimeWS createdAt() {
        LocalDateTimeWS at = new LocalDateTimeWS();
        at.setDate(createdAt.toString());
        return at;
    }

    /** The date and time as written, its time zone (if any) left aside. */
    static LocalDateTime local(XMLGregorianCalendar at) {
        return LocalDateTime.of(at.getYear(), at.getMonth(), at.getDay(), Math.max(at.getHour(), 0),
                Math.max(at.getMinute(), 0), Math.max(at.getSecond(), 0));
    }
}
