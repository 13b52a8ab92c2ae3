/*
 * Response carrying cities, POIs, hotels and clusters alongside the fields inherited from
 * ResponseWithErrorWS. Each category sits under its own wrapper element, modelled by a nested
 * anonymous class whose single lazily created list holds the repeated items. A wrapper left null
 * is omitted from the XML. A wrapper that is set but has an empty list is written as an empty
 * element.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoObjectsResponse", propOrder = {
    "cities",
    "pois",
    "hotels",
    "clusters"
})
public class GeoObjectsResponse
    extends ResponseWithErrorWS
{

    // The four wrappers are independent and all start null. Each must be set before items can be
    // added, since its getter returns null until then.
    protected Cities cities;
    protected Pois pois;
    protected Hotels hotels;
    protected Clusters clusters;

    public Cities getCities() {
        return cities;
    }

    public void setCities(Cities value) {
        this.cities = value;
    }

    public Pois getPois() {
        return pois;
    }

    public void setPois(Pois value) {
        this.pois = value;
    }

    public Hotels getHotels() {
        return hotels;
    }

    public void setHotels(Hotels value) {
        this.hotels = value;
    }

    public Clusters getClusters() {
        return clusters;
    }

    public void setClusters(Clusters value) {
        this.clusters = value;
    }

    // Anonymous type grouping the repeated city elements under one cities element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "city"
    })
    public static class Cities {

        protected List<City> city;

        // Returns the live list, creating it on first call. Cluster, hotel and poi below follow
        // the same pattern.
        public List<City> getCity() {
            if (city == null) {
                city = new ArrayList<City>();
            }
            return this.city;
        }

    }

    // Anonymous type grouping the repeated cluster elements under one clusters element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cluster"
    })
    public static class Clusters {

        protected List<Cluster> cluster;

        public List<Cluster> getCluster() {
            if (cluster == null) {
                cluster = new ArrayList<Cluster>();
            }
            return this.cluster;
        }

    }

    // Anonymous type grouping the hotel elements, each bound as a HotelSketch, under one hotels
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hotel"
    })
    public static class Hotels {

        protected List<HotelSketch> hotel;

        public List<HotelSketch> getHotel() {
            if (hotel == null) {
                hotel = new ArrayList<HotelSketch>();
            }
            return this.hotel;
        }

    }

    // Anonymous type grouping the repeated poi elements under one pois element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "poi"
    })
    public static class Pois {

        protected List<POI> poi;

        public List<POI> getPoi() {
            if (poi == null) {
                poi = new ArrayList<POI>();
            }
            return this.poi;
        }

    }

}
