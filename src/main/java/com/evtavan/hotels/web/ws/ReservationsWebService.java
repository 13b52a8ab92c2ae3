/*
 * Defines the SOAP contract of a hotel reservation service as a JAX-WS service endpoint interface.
 * Each method is one WSDL operation, and a JAX-WS runtime reads the annotations to turn Java calls
 * into SOAP messages and back, on the server side or through a generated client proxy. Most
 * operations use document/literal wrapped style: a request bean such as GetMeals carries the
 * arguments as child elements, and a response bean carries the result. Four operations use bare
 * style and exchange one whole message object instead. Most operations take a caller context
 * element named context first, and several groups of operations share request or result types.
 */
package com.evtavan.hotels.web.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.web.hotels.evtavan.com/", name = "ReservationsWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface ReservationsWebService {

    // In wrapped style the request body is a getMeals element whose unqualified children context
    // and parameters are bound into a GetMeals bean and then unwrapped into these two arguments.
    // The empty targetNamespace on @WebResult makes the result element unqualified, and it takes
    // the default name return. getFacilities uses exactly the same request and result types.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getMealsRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getMealsResponse")
    @RequestWrapper(localName = "getMeals", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetMeals")
    @WebMethod
    @ResponseWrapper(localName = "getMealsResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetMealsResponse")
    @WebResult(targetNamespace = "")
    public ServiceDictionaryInfoResult getMeals(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.ServiceDictionaryRequest parameters
    );

    // Takes a DictionaryRequest, the same request type that getCountriesDictionary and
    // getLocations take, but answers with one CountryDictionary object rather than a list. The
    // input and output URIs in @Action are the WS-Addressing actions for the request and response
    // messages, and they must stay in step with the published WSDL.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getCountriesRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getCountriesResponse")
    @RequestWrapper(localName = "getCountries", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetCountries")
    @WebMethod
    @ResponseWrapper(localName = "getCountriesResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetCountriesResponse")
    @WebResult(targetNamespace = "")
    public CountryDictionary getCountries(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.DictionaryRequest parameters
    );

    // Uses the same DoPricingQuery input as price, doPricing and priceFake, and the same
    // PricingResult output as price. On the wire the two operations differ only in their wrapper
    // element names and action URIs, so those alone decide which server method receives a given
    // request.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/priceWithNewConditionsRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/priceWithNewConditionsResponse")
    @RequestWrapper(localName = "priceWithNewConditions", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.PriceWithNewConditions")
    @WebMethod
    @ResponseWrapper(localName = "priceWithNewConditionsResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.PriceWithNewConditionsResponse")
    @WebResult(targetNamespace = "")
    public PricingResult priceWithNewConditions(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.DoPricingQuery parameters
    );

    // Maps one DoPricingQuery to one PricingResult. The argument and result types match
    // priceWithNewConditions exactly, so calling one in place of the other still compiles; only
    // the operation name tells the server which pricing path to run.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/priceRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/priceResponse")
    @RequestWrapper(localName = "price", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.Price")
    @WebMethod
    @ResponseWrapper(localName = "priceResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.PriceResponse")
    @WebResult(targetNamespace = "")
    public PricingResult price(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.DoPricingQuery parameters
    );

    // The List result travels as repeated unqualified return elements inside doPricingResponse,
    // and the client proxy rebuilds the list from them in document order. The query type is shared
    // with price, priceWithNewConditions and priceFake, but each DoPricingResult here is a
    // separate element.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/doPricingRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/doPricingResponse")
    @RequestWrapper(localName = "doPricing", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.DoPricing")
    @WebMethod
    @ResponseWrapper(localName = "doPricingResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.DoPricingResponse")
    @WebResult(targetNamespace = "")
    public List<DoPricingResult> doPricing(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.DoPricingQuery parameters
    );

    // Takes the same DoPricingQuery as doPricing, but its repeated return elements are bound to
    // ReservationPricing rather than DoPricingResult. The two lists are therefore not
    // interchangeable on the client, even though the requests look alike apart from the wrapper
    // name.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/priceFakeRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/priceFakeResponse")
    @RequestWrapper(localName = "priceFake", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.PriceFake")
    @WebMethod
    @ResponseWrapper(localName = "priceFakeResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.PriceFakeResponse")
    @WebResult(targetNamespace = "")
    public List<ReservationPricing> priceFake(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.DoPricingQuery parameters
    );

    // Sends a CreateReservationQuery and answers with a ReservationResult. That is the same result
    // type that cancelReservation, loadReservation and loadSubProviderReservation return, so one
    // client-side routine can read the outcome of all four operations.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/createReservationRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/createReservationResponse")
    @RequestWrapper(localName = "createReservation", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.CreateReservation")
    @WebMethod
    @ResponseWrapper(localName = "createReservationResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.CreateReservationResponse")
    @WebResult(targetNamespace = "")
    public ReservationResult createReservation(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.CreateReservationQuery parameters
    );

    // Cancels through a CancelReservationQuery and reports through a ReservationResult, the type
    // shared with createReservation and the load operations. A change to the ReservationResult
    // schema therefore affects all of these operations at once.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/cancelReservationRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/cancelReservationResponse")
    @RequestWrapper(localName = "cancelReservation", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.CancelReservation")
    @WebMethod
    @ResponseWrapper(localName = "cancelReservationResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.CancelReservationResponse")
    @WebResult(targetNamespace = "")
    public ReservationResult cancelReservation(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.CancelReservationQuery parameters
    );

    // The request argument is a GetOfferDetailParam, not a type named after cancellation policies,
    // and the answer is a CancellationPolicyResult. Clients build the request from that
    // offer-detail type and put it under the unqualified element parameters.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getCancellationPolicyRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getCancellationPolicyResponse")
    @RequestWrapper(localName = "getCancellationPolicy", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetCancellationPolicy")
    @WebMethod
    @ResponseWrapper(localName = "getCancellationPolicyResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetCancellationPolicyResponse")
    @WebResult(targetNamespace = "")
    public CancellationPolicyResult getCancellationPolicy(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.GetOfferDetailParam parameters
    );

    // Returns a list of HotelCardTranslationWs built from a HotelFoldersRequest. Each list entry
    // arrives as its own unqualified return element inside getHotelFoldersResponse.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getHotelFoldersRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getHotelFoldersResponse")
    @RequestWrapper(localName = "getHotelFolders", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetHotelFolders")
    @WebMethod
    @ResponseWrapper(localName = "getHotelFoldersResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetHotelFoldersResponse")
    @WebResult(targetNamespace = "")
    public List<HotelCardTranslationWs> getHotelFolders(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.HotelFoldersRequest parameters
    );

    // Starts from a HotelsSearchQuery and answers with a HotelsSearchResult.
    // getHotelsSearchResultChunk, which takes only a searchToken string, returns the same type, so
    // the same client code can read the answer from either operation.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/initiateHotelsSearchRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/initiateHotelsSearchResponse")
    @RequestWrapper(localName = "initiateHotelsSearch", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.InitiateHotelsSearch")
    @WebMethod
    @ResponseWrapper(localName = "initiateHotelsSearchResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.InitiateHotelsSearchResponse")
    @WebResult(targetNamespace = "")
    public HotelsSearchResult initiateHotelsSearch(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.HotelsSearchQuery parameters
    );

    // Besides context, the only argument is a plain string element named searchToken, so no
    // structured query is sent. The result is a HotelDetailsResultChunk, the same type that
    // initiateSearchByHotel returns.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getSearchByHotelResultChunkRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getSearchByHotelResultChunkResponse")
    @RequestWrapper(localName = "getSearchByHotelResultChunk", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetSearchByHotelResultChunk")
    @WebMethod
    @ResponseWrapper(localName = "getSearchByHotelResultChunkResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetSearchByHotelResultChunkResponse")
    @WebResult(targetNamespace = "")
    public HotelDetailsResultChunk getSearchByHotelResultChunk(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "searchToken", targetNamespace = "")
        java.lang.String searchToken
    );

    // Like getSearchByHotelResultChunk, takes context and a bare searchToken string. It returns a
    // HotelsSearchResult, the type that initiateHotelsSearch also returns, rather than a per-hotel
    // detail chunk.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getHotelsSearchResultChunkRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getHotelsSearchResultChunkResponse")
    @RequestWrapper(localName = "getHotelsSearchResultChunk", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetHotelsSearchResultChunk")
    @WebMethod
    @ResponseWrapper(localName = "getHotelsSearchResultChunkResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetHotelsSearchResultChunkResponse")
    @WebResult(targetNamespace = "")
    public HotelsSearchResult getHotelsSearchResultChunk(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "searchToken", targetNamespace = "")
        java.lang.String searchToken
    );

    // Takes a HotelOffersQuery and returns a HotelDetailsResultChunk, whose type is shared with
    // getSearchByHotelResultChunk. The wrapper element is initiateSearchByHotel, and the actions
    // follow the same naming pattern as every other wrapped operation.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/initiateSearchByHotelRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/initiateSearchByHotelResponse")
    @RequestWrapper(localName = "initiateSearchByHotel", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.InitiateSearchByHotel")
    @WebMethod
    @ResponseWrapper(localName = "initiateSearchByHotelResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.InitiateSearchByHotelResponse")
    @WebResult(targetNamespace = "")
    public HotelDetailsResultChunk initiateSearchByHotel(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.HotelOffersQuery parameters
    );

    // Has no @WebResult because it returns void, but it is not marked one-way, so the runtime
    // still sends an empty tidyUpAfterPricingResponse and the client blocks until it arrives or a
    // fault is raised. The List of strings is sent as repeated unqualified parameters elements,
    // one element per string.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/tidyUpAfterPricingRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/tidyUpAfterPricingResponse")
    @RequestWrapper(localName = "tidyUpAfterPricing", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.TidyUpAfterPricing")
    @WebMethod
    @ResponseWrapper(localName = "tidyUpAfterPricingResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.TidyUpAfterPricingResponse")
    public void tidyUpAfterPricing(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        java.util.List<java.lang.String> parameters
    );

    // Takes an ExtraOrderInfoQuery and returns a list of ExtraOrderInfo entries, each carried as a
    // separate return element in getExtraOrderInfoResponse.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getExtraOrderInfoRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getExtraOrderInfoResponse")
    @RequestWrapper(localName = "getExtraOrderInfo", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetExtraOrderInfo")
    @WebMethod
    @ResponseWrapper(localName = "getExtraOrderInfoResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetExtraOrderInfoResponse")
    @WebResult(targetNamespace = "")
    public List<ExtraOrderInfo> getExtraOrderInfo(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.ExtraOrderInfoQuery parameters
    );

    // Sends a SendCommentQuery and gets back a SendCommentResult. Both are carried as unqualified
    // children of the sendComment and sendCommentResponse wrapper elements.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/sendCommentRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/sendCommentResponse")
    @RequestWrapper(localName = "sendComment", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.SendComment")
    @WebMethod
    @ResponseWrapper(localName = "sendCommentResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.SendCommentResponse")
    @WebResult(targetNamespace = "")
    public SendCommentResult sendComment(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.SendCommentQuery parameters
    );

    // Maps a HotelCodesQuery to a single HotelCodesResult object rather than to a list, so any
    // collection of codes sits inside that result type.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getHotelCodesRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getHotelCodesResponse")
    @RequestWrapper(localName = "getHotelCodes", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetHotelCodes")
    @WebMethod
    @ResponseWrapper(localName = "getHotelCodesResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetHotelCodesResponse")
    @WebResult(targetNamespace = "")
    public HotelCodesResult getHotelCodes(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.HotelCodesQuery parameters
    );

    // Takes a LoadReservationQuery and returns one ReservationResult. loadReservations accepts a
    // different query type and returns a list of the same result type.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/loadReservationRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/loadReservationResponse")
    @RequestWrapper(localName = "loadReservation", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.LoadReservation")
    @WebMethod
    @ResponseWrapper(localName = "loadReservationResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.LoadReservationResponse")
    @WebResult(targetNamespace = "")
    public ReservationResult loadReservation(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.LoadReservationQuery parameters
    );

    // The response is a list of ReservationResult, carried as repeated return elements, and each
    // element has the same shape as the single result of loadReservation. The request type
    // LoadReservationsQuery is separate from LoadReservationQuery.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/loadReservationsRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/loadReservationsResponse")
    @RequestWrapper(localName = "loadReservations", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.LoadReservations")
    @WebMethod
    @ResponseWrapper(localName = "loadReservationsResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.LoadReservationsResponse")
    @WebResult(targetNamespace = "")
    public List<ReservationResult> loadReservations(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.LoadReservationsQuery parameters
    );

    // Uses its own LoadSubProviderReservationQuery, but its answer is the same ReservationResult
    // type as the other reservation operations, so callers read it with the same mapping.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/loadSubProviderReservationRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/loadSubProviderReservationResponse")
    @RequestWrapper(localName = "loadSubProviderReservation", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.LoadSubProviderReservation")
    @WebMethod
    @ResponseWrapper(localName = "loadSubProviderReservationResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.LoadSubProviderReservationResponse")
    @WebResult(targetNamespace = "")
    public ReservationResult loadSubProviderReservation(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.LoadSubProviderReservationQuery parameters
    );

    // getOrderInfoFromStack, getOrderNumbersFromStack and deleteOrderFromStack all return
    // OrderStackResponse, while each takes its own request type. Here the request is a
    // GetOrderInfoFromStackRequest, carried under the element parameters.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getOrderInfoFromStackRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getOrderInfoFromStackResponse")
    @RequestWrapper(localName = "getOrderInfoFromStack", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetOrderInfoFromStack")
    @WebMethod
    @ResponseWrapper(localName = "getOrderInfoFromStackResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetOrderInfoFromStackResponse")
    @WebResult(targetNamespace = "")
    public OrderStackResponse getOrderInfoFromStack(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.GetOrderInfoFromStackRequest parameters
    );

    // Takes a GetOrderNumbersFromStackRequest and replies with the OrderStackResponse type that is
    // shared by the other stack operations, so one response handler can serve all three.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getOrderNumbersFromStackRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getOrderNumbersFromStackResponse")
    @RequestWrapper(localName = "getOrderNumbersFromStack", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetOrderNumbersFromStack")
    @WebMethod
    @ResponseWrapper(localName = "getOrderNumbersFromStackResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetOrderNumbersFromStackResponse")
    @WebResult(targetNamespace = "")
    public OrderStackResponse getOrderNumbersFromStack(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.GetOrderNumbersFromStackRequest parameters
    );

    // Takes a DeleteOrderFromStackRequest and still answers with an OrderStackResponse rather than
    // void, so the client gets a result body back from the delete call.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/deleteOrderFromStackRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/deleteOrderFromStackResponse")
    @RequestWrapper(localName = "deleteOrderFromStack", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.DeleteOrderFromStack")
    @WebMethod
    @ResponseWrapper(localName = "deleteOrderFromStackResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.DeleteOrderFromStackResponse")
    @WebResult(targetNamespace = "")
    public OrderStackResponse deleteOrderFromStack(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.DeleteOrderFromStackRequest parameters
    );

    // Sends a LoadChildrenRequest inside the loadLocationChildren wrapper and receives a
    // LoadChildrenResponse as the unqualified return element.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/loadLocationChildrenRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/loadLocationChildrenResponse")
    @RequestWrapper(localName = "loadLocationChildren", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.LoadLocationChildren")
    @WebMethod
    @ResponseWrapper(localName = "loadLocationChildrenResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.LoadLocationChildrenResponse")
    @WebResult(targetNamespace = "")
    public LoadChildrenResponse loadLocationChildren(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.LoadChildrenRequest parameters
    );

    // Shares the DictionaryRequest input with getCountries and getLocations, but answers with a
    // list of Dict elements instead of a CountryDictionary. The same request object can therefore
    // yield either shape, depending on the operation called.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getCountriesDictionaryRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getCountriesDictionaryResponse")
    @RequestWrapper(localName = "getCountriesDictionary", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetCountriesDictionary")
    @WebMethod
    @ResponseWrapper(localName = "getCountriesDictionaryResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetCountriesDictionaryResponse")
    @WebResult(targetNamespace = "")
    public List<Dict> getCountriesDictionary(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.DictionaryRequest parameters
    );

    // A third operation on DictionaryRequest; its result is a single GeoLocationDictionary object.
    // getLocationsDictionary takes a different request type, LocationDictionaryRequest, and
    // returns a list.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getLocationsRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getLocationsResponse")
    @RequestWrapper(localName = "getLocations", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetLocations")
    @WebMethod
    @ResponseWrapper(localName = "getLocationsResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetLocationsResponse")
    @WebResult(targetNamespace = "")
    public GeoLocationDictionary getLocations(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.DictionaryRequest parameters
    );

    // Takes a LocationDictionaryRequest rather than the DictionaryRequest used by getLocations,
    // and returns a list of LocationDict, each as its own return element.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getLocationsDictionaryRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getLocationsDictionaryResponse")
    @RequestWrapper(localName = "getLocationsDictionary", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetLocationsDictionary")
    @WebMethod
    @ResponseWrapper(localName = "getLocationsDictionaryResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetLocationsDictionaryResponse")
    @WebResult(targetNamespace = "")
    public List<LocationDict> getLocationsDictionary(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.LocationDictionaryRequest parameters
    );

    // Maps a GeoLocationLogsQuery to one GeoLocationLogsResult, carried under the standard
    // unqualified context and parameters request elements.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getGeoLocationLogsRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getGeoLocationLogsResponse")
    @RequestWrapper(localName = "getGeoLocationLogs", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetGeoLocationLogs")
    @WebMethod
    @ResponseWrapper(localName = "getGeoLocationLogsResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetGeoLocationLogsResponse")
    @WebResult(targetNamespace = "")
    public GeoLocationLogsResult getGeoLocationLogs(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.GeoLocationLogsQuery parameters
    );

    // Has the same signature shape as getMeals, with a ServiceDictionaryRequest in and a
    // ServiceDictionaryInfoResult out, so the operation name and action URI are the only things
    // that separate the two calls.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getFacilitiesRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getFacilitiesResponse")
    @RequestWrapper(localName = "getFacilities", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetFacilities")
    @WebMethod
    @ResponseWrapper(localName = "getFacilitiesResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetFacilitiesResponse")
    @WebResult(targetNamespace = "")
    public ServiceDictionaryInfoResult getFacilities(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.ServiceDictionaryRequest parameters
    );

    // The only argument is context, so the getMealDictionary wrapper carries no query element, and
    // the answer is a MealDictionaryResult. getMeals, by contrast, needs a
    // ServiceDictionaryRequest.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getMealDictionaryRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getMealDictionaryResponse")
    @RequestWrapper(localName = "getMealDictionary", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetMealDictionary")
    @WebMethod
    @ResponseWrapper(localName = "getMealDictionaryResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetMealDictionaryResponse")
    @WebResult(targetNamespace = "")
    public MealDictionaryResult getMealDictionary(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context
    );

    // The argument element is named params, not parameters, so a request that uses the usual
    // parameters name would not bind to DeleteProfileParams. The method returns void and is not
    // one-way, so an empty deleteClientProfileResponse still comes back.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/deleteClientProfileRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/deleteClientProfileResponse")
    @RequestWrapper(localName = "deleteClientProfile", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.DeleteClientProfile")
    @WebMethod
    @ResponseWrapper(localName = "deleteClientProfileResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.DeleteClientProfileResponse")
    public void deleteClientProfile(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "params", targetNamespace = "")
        com.evtavan.hotels.web.ws.DeleteProfileParams params
    );

    // Also uses the element name params, and UpdateProfileParams resolves to a type in this same
    // package. The result is a plain string in the unqualified return element.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/updateClientProfileRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/updateClientProfileResponse")
    @RequestWrapper(localName = "updateClientProfile", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.UpdateClientProfile")
    @WebMethod
    @ResponseWrapper(localName = "updateClientProfileResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.UpdateClientProfileResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String updateClientProfile(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "params", targetNamespace = "")
        UpdateProfileParams params
    );

    // offset and limit are primitive ints, so an absent element reaches Java as 0 and cannot be
    // told apart from an explicit 0. For example, offset 40 and limit 20 are sent as two sibling
    // elements inside listHotels, and the answer is a single HotelSearchResponse.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/listHotelsRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/listHotelsResponse")
    @RequestWrapper(localName = "listHotels", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.ListHotels")
    @WebMethod
    @ResponseWrapper(localName = "listHotelsResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.ListHotelsResponse")
    @WebResult(targetNamespace = "")
    public HotelSearchResponse listHotels(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "offset", targetNamespace = "")
        int offset,
        @WebParam(name = "limit", targetNamespace = "")
        int limit
    );

    // Takes no context element; the listed parameter is the only child of the
    // findHotelsAutocomplete wrapper. It returns the same HotelSearchResponse type as listHotels,
    // findHotels and findHotelsForPcc.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/findHotelsAutocompleteRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/findHotelsAutocompleteResponse")
    @RequestWrapper(localName = "findHotelsAutocomplete", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.FindHotelsAutocomplete")
    @WebMethod
    @ResponseWrapper(localName = "findHotelsAutocompleteResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.FindHotelsAutocompleteResponse")
    @WebResult(targetNamespace = "")
    public HotelSearchResponse findHotelsAutocomplete(
        @WebParam(name = "params", targetNamespace = "")
        com.evtavan.hotels.web.ws.AutocompleteParam params
    );

    // Takes the same AutocompleteParam as findHotelsAutocomplete and also has no context, but
    // returns a list of GeoLocationExtInfo rather than a HotelSearchResponse.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/findLocationsAutocompleteRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/findLocationsAutocompleteResponse")
    @RequestWrapper(localName = "findLocationsAutocomplete", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.FindLocationsAutocomplete")
    @WebMethod
    @ResponseWrapper(localName = "findLocationsAutocompleteResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.FindLocationsAutocompleteResponse")
    @WebResult(targetNamespace = "")
    public List<GeoLocationExtInfo> findLocationsAutocomplete(
        @WebParam(name = "params", targetNamespace = "")
        com.evtavan.hotels.web.ws.AutocompleteParam params
    );

    // Another operation without a context element. A FindHotelsParam is its single params child,
    // and the result type is HotelSearchResponse, as with the other hotel search operations.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/findHotelsRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/findHotelsResponse")
    @RequestWrapper(localName = "findHotels", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.FindHotels")
    @WebMethod
    @ResponseWrapper(localName = "findHotelsResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.FindHotelsResponse")
    @WebResult(targetNamespace = "")
    public HotelSearchResponse findHotels(
        @WebParam(name = "params", targetNamespace = "")
        com.evtavan.hotels.web.ws.FindHotelsParam params
    );

    // Sends four children in this order: context, the search string, the primitive systemOnly flag
    // and pccSet. pccSet is sent as repeated elements, one per string. Because systemOnly is a
    // boolean, a missing element arrives as false.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/findHotelsForPccRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/findHotelsForPccResponse")
    @RequestWrapper(localName = "findHotelsForPcc", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.FindHotelsForPcc")
    @WebMethod
    @ResponseWrapper(localName = "findHotelsForPccResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.FindHotelsForPccResponse")
    @WebResult(targetNamespace = "")
    public HotelSearchResponse findHotelsForPcc(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "search", targetNamespace = "")
        java.lang.String search,
        @WebParam(name = "systemOnly", targetNamespace = "")
        boolean systemOnly,
        @WebParam(name = "pccSet", targetNamespace = "")
        java.util.List<java.lang.String> pccSet
    );

    // findHotelsByModifiedDate, findCountriesByModifiedDate and findCitiesByModifiedDate all take
    // FindEntitiesByModifiedDateParam, so one filter object serves all three. Each operation
    // returns its own response type, and this one returns HotelCardTranslationSearchResponseWs.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/findHotelsByModifiedDateRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/findHotelsByModifiedDateResponse")
    @RequestWrapper(localName = "findHotelsByModifiedDate", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.FindHotelsByModifiedDate")
    @WebMethod
    @ResponseWrapper(localName = "findHotelsByModifiedDateResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.FindHotelsByModifiedDateResponse")
    @WebResult(targetNamespace = "")
    public HotelCardTranslationSearchResponseWs findHotelsByModifiedDate(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.FindEntitiesByModifiedDateParam parameters
    );

    // Takes the shared FindEntitiesByModifiedDateParam and returns a CountryProviderDictionaryWs,
    // which is a different response type from the hotel and city variants.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/findCountriesByModifiedDateRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/findCountriesByModifiedDateResponse")
    @RequestWrapper(localName = "findCountriesByModifiedDate", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.FindCountriesByModifiedDate")
    @WebMethod
    @ResponseWrapper(localName = "findCountriesByModifiedDateResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.FindCountriesByModifiedDateResponse")
    @WebResult(targetNamespace = "")
    public CountryProviderDictionaryWs findCountriesByModifiedDate(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.FindEntitiesByModifiedDateParam parameters
    );

    // Takes the same modified-date parameter and answers with a CityProviderDictionaryWs,
    // completing the group of three operations that share one request type.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/findCitiesByModifiedDateRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/findCitiesByModifiedDateResponse")
    @RequestWrapper(localName = "findCitiesByModifiedDate", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.FindCitiesByModifiedDate")
    @WebMethod
    @ResponseWrapper(localName = "findCitiesByModifiedDateResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.FindCitiesByModifiedDateResponse")
    @WebResult(targetNamespace = "")
    public CityProviderDictionaryWs findCitiesByModifiedDate(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.FindEntitiesByModifiedDateParam parameters
    );

    // Passes five separate children instead of one query object: context, a GeoPolygon, the
    // exceptCities strings as repeated elements, the GeoObjectType values as repeated types
    // elements, and ClusterOptions. All of them are unqualified, and the result is a
    // GeoObjectsResponse.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getGeoObjectsRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getGeoObjectsResponse")
    @RequestWrapper(localName = "getGeoObjects", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetGeoObjects")
    @WebMethod
    @ResponseWrapper(localName = "getGeoObjectsResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetGeoObjectsResponse")
    @WebResult(targetNamespace = "")
    public GeoObjectsResponse getGeoObjects(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "polygon", targetNamespace = "")
        com.evtavan.hotels.web.ws.GeoPolygon polygon,
        @WebParam(name = "exceptCities", targetNamespace = "")
        java.util.List<java.lang.String> exceptCities,
        @WebParam(name = "types", targetNamespace = "")
        java.util.List<com.evtavan.hotels.web.ws.GeoObjectType> types,
        @WebParam(name = "cluster", targetNamespace = "")
        com.evtavan.hotels.web.ws.ClusterOptions cluster
    );

    // Looks up one HotelCard from a Provider value and a number string, both sent as direct
    // children of the getHotel wrapper next to context instead of inside a query object.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getHotelRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getHotelResponse")
    @RequestWrapper(localName = "getHotel", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetHotel")
    @WebMethod
    @ResponseWrapper(localName = "getHotelResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetHotelResponse")
    @WebResult(targetNamespace = "")
    public HotelCard getHotel(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "provider", targetNamespace = "")
        com.evtavan.hotels.web.ws.Provider provider,
        @WebParam(name = "number", targetNamespace = "")
        java.lang.String number
    );

    // Bare parameter style removes the wrapper, so the SOAP body is the
    // GetHotelCardsRequestMessage element itself, qualified with the service namespace. The WSDL
    // operation is named GetHotelCards with a capital letter, and its action URIs use that name
    // rather than the Java method name.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/GetHotelCardsRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/GetHotelCardsResponse")
    @WebMethod(operationName = "GetHotelCards")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "GetHotelCardsResponseMessage", targetNamespace = "http://ws.web.hotels.evtavan.com/", partName = "parameters")
    public GetHotelCardsResponseMessage getHotelCards(
        @WebParam(partName = "parameters", name = "GetHotelCardsRequestMessage", targetNamespace = "http://ws.web.hotels.evtavan.com/")
        GetHotelCardsRequestMessage getHotelCardsRequestMessage
    );

    // Bare style again: the whole GetHotelFolderInfoRequestMessage is the body element, with the
    // WSDL part named parameters. The response comes back as a namespace-qualified
    // GetHotelFolderInfoResponseMessage, unlike the unqualified return elements of the wrapped
    // operations.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/GetHotelFolderInfoRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/GetHotelFolderInfoResponse")
    @WebMethod(operationName = "GetHotelFolderInfo")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "GetHotelFolderInfoResponseMessage", targetNamespace = "http://ws.web.hotels.evtavan.com/", partName = "parameters")
    public GetHotelFolderInfoResponseMessage getHotelFolderInfo(
        @WebParam(partName = "parameters", name = "GetHotelFolderInfoRequestMessage", targetNamespace = "http://ws.web.hotels.evtavan.com/")
        GetHotelFolderInfoRequestMessage getHotelFolderInfoRequestMessage
    );

    // The argument element is named params, not parameters, and it carries a
    // CreateHotelOfflineQueryWS. The response is a CreateHotelOfflineResultWS in the usual
    // unqualified return element.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/createHotelOfflineRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/createHotelOfflineResponse")
    @RequestWrapper(localName = "createHotelOffline", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.CreateHotelOffline")
    @WebMethod
    @ResponseWrapper(localName = "createHotelOfflineResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.CreateHotelOfflineResponse")
    @WebResult(targetNamespace = "")
    public CreateHotelOfflineResultWS createHotelOffline(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "params", targetNamespace = "")
        com.evtavan.hotels.web.ws.CreateHotelOfflineQueryWS params
    );

    // Returns a primitive boolean, so the return element is read straight into true or false and a
    // null answer cannot be represented on the Java side. The request is a
    // CanChangeReservationQuery.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/canChangeReservationRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/canChangeReservationResponse")
    @RequestWrapper(localName = "canChangeReservation", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.CanChangeReservation")
    @WebMethod
    @ResponseWrapper(localName = "canChangeReservationResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.CanChangeReservationResponse")
    @WebResult(targetNamespace = "")
    public boolean canChangeReservation(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.CanChangeReservationQuery parameters
    );

    // Takes an AmendmentPricingQuery and returns an AmendmentPricingResult. These types are
    // separate from the DoPricingQuery and PricingResult used by the initial pricing operations.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/priceReservationChangeRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/priceReservationChangeResponse")
    @RequestWrapper(localName = "priceReservationChange", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.PriceReservationChange")
    @WebMethod
    @ResponseWrapper(localName = "priceReservationChangeResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.PriceReservationChangeResponse")
    @WebResult(targetNamespace = "")
    public AmendmentPricingResult priceReservationChange(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.AmendmentPricingQuery parameters
    );

    // Applies a ChangeReservationQuery and returns a ReservationChangeResult, not the
    // ReservationResult shared by create, cancel and load.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/changeReservationRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/changeReservationResponse")
    @RequestWrapper(localName = "changeReservation", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.ChangeReservation")
    @WebMethod
    @ResponseWrapper(localName = "changeReservationResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.ChangeReservationResponse")
    @WebResult(targetNamespace = "")
    public ReservationChangeResult changeReservation(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.ChangeReservationQuery parameters
    );

    // The element is still named context, but its type is AuthData rather than InvocationContext,
    // so the request schema for this element differs from most other operations. The pcc string
    // and Provider follow it, and the result is a string.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getProviderProfileIdRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getProviderProfileIdResponse")
    @RequestWrapper(localName = "getProviderProfileId", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetProviderProfileId")
    @WebMethod
    @ResponseWrapper(localName = "getProviderProfileIdResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetProviderProfileIdResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String getProviderProfileId(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.AuthData context,
        @WebParam(name = "pcc", targetNamespace = "")
        java.lang.String pcc,
        @WebParam(name = "provider", targetNamespace = "")
        com.evtavan.hotels.web.ws.Provider provider
    );

    // Also takes AuthData under the element name context, together with a Provider, and returns a
    // list of ProviderProfileInfo as repeated return elements.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getProviderProfilesRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getProviderProfilesResponse")
    @RequestWrapper(localName = "getProviderProfiles", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetProviderProfiles")
    @WebMethod
    @ResponseWrapper(localName = "getProviderProfilesResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetProviderProfilesResponse")
    @WebResult(targetNamespace = "")
    public List<ProviderProfileInfo> getProviderProfiles(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.AuthData context,
        @WebParam(name = "provider", targetNamespace = "")
        com.evtavan.hotels.web.ws.Provider provider
    );

    // Uses AuthData as its context and a PccRequest as parameters. The answer is a list of
    // PccInfo, one return element per entry.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getPccInfoRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getPccInfoResponse")
    @RequestWrapper(localName = "getPccInfo", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetPccInfo")
    @WebMethod
    @ResponseWrapper(localName = "getPccInfoResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetPccInfoResponse")
    @WebResult(targetNamespace = "")
    public List<PccInfo> getPccInfo(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.AuthData context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.PccRequest parameters
    );

    // Is the only operation here that declares a checked exception: a SOAP fault mapped to
    // Exception_Exception is thrown on the client as that type, and @FaultAction assigns it its
    // own action URI. Like listHotels, offset and limit are primitive ints, so absent values
    // arrive as 0.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getLocationInfoRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getLocationInfoResponse", fault = {@FaultAction(className = Exception_Exception.class, value = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getLocationInfo/Fault/Exception")})
    @RequestWrapper(localName = "getLocationInfo", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetLocationInfo")
    @WebMethod
    @ResponseWrapper(localName = "getLocationInfoResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetLocationInfoResponse")
    @WebResult(targetNamespace = "")
    public LocationInfoResponse getLocationInfo(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.AuthData context,
        @WebParam(name = "offset", targetNamespace = "")
        int offset,
        @WebParam(name = "limit", targetNamespace = "")
        int limit
    ) throws Exception_Exception;

    // Takes neither a context nor a single query object; the five value types are sent as separate
    // children of dataTypesShowcase. It returns void but is not one-way, so an empty response
    // wrapper still comes back.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/dataTypesShowcaseRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/dataTypesShowcaseResponse")
    @RequestWrapper(localName = "dataTypesShowcase", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.DataTypesShowcase")
    @WebMethod
    @ResponseWrapper(localName = "dataTypesShowcaseResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.DataTypesShowcaseResponse")
    public void dataTypesShowcase(
        @WebParam(name = "period", targetNamespace = "")
        com.evtavan.hotels.web.ws.Period period,
        @WebParam(name = "timeInfo", targetNamespace = "")
        com.evtavan.hotels.web.ws.TimeInfo timeInfo,
        @WebParam(name = "mealInfo", targetNamespace = "")
        com.evtavan.hotels.web.ws.MealInfo mealInfo,
        @WebParam(name = "bedInfo", targetNamespace = "")
        com.evtavan.hotels.web.ws.BedInfo bedInfo,
        @WebParam(name = "guestsInfo", targetNamespace = "")
        com.evtavan.hotels.web.ws.GuestsInfo guestsInfo
    );

    // Bare style: the body is a namespace-qualified SearchHotelsWebRequestMessage, and the WSDL
    // operation is named SearchHotels. No context element is sent apart from whatever the message
    // object itself contains.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/SearchHotelsRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/SearchHotelsResponse")
    @WebMethod(operationName = "SearchHotels")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "SearchHotelsWebResponseMessage", targetNamespace = "http://ws.web.hotels.evtavan.com/", partName = "parameters")
    public SearchHotelsWebResponseMessage searchHotels(
        @WebParam(partName = "parameters", name = "SearchHotelsWebRequestMessage", targetNamespace = "http://ws.web.hotels.evtavan.com/")
        SearchHotelsWebRequestMessage searchHotelsWebRequestMessage
    );

    // Bare style with operation name GetOrders. The request and response are whole
    // GetOrdersRequestMessage and GetOrdersResponseMessage elements in the service namespace, each
    // bound to the WSDL part named parameters.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/GetOrdersRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/GetOrdersResponse")
    @WebMethod(operationName = "GetOrders")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "GetOrdersResponseMessage", targetNamespace = "http://ws.web.hotels.evtavan.com/", partName = "parameters")
    public GetOrdersResponseMessage getOrders(
        @WebParam(partName = "parameters", name = "GetOrdersRequestMessage", targetNamespace = "http://ws.web.hotels.evtavan.com/")
        GetOrdersRequestMessage getOrdersRequestMessage
    );

    // The FindReservationsQuery is sent under the element name number, not parameters, so clients
    // must use that name or the query will not bind. The result is a single FindReservationResult.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/findReservationsRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/findReservationsResponse")
    @RequestWrapper(localName = "findReservations", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.FindReservations")
    @WebMethod
    @ResponseWrapper(localName = "findReservationsResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.FindReservationsResponse")
    @WebResult(targetNamespace = "")
    public FindReservationResult findReservations(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "number", targetNamespace = "")
        com.evtavan.hotels.web.ws.FindReservationsQuery number
    );

    // Like findReservations, puts its request, here an UpdateHotelRequest, under the element name
    // number. It returns void but is not one-way, so an empty updateHotelDataResponse still comes
    // back.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/updateHotelDataRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/updateHotelDataResponse")
    @RequestWrapper(localName = "updateHotelData", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.UpdateHotelData")
    @WebMethod
    @ResponseWrapper(localName = "updateHotelDataResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.UpdateHotelDataResponse")
    public void updateHotelData(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "number", targetNamespace = "")
        com.evtavan.hotels.web.ws.UpdateHotelRequest number
    );

    // The only input is context, and the answer is a ServiceConfiguration object in the
    // unqualified return element.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getServiceConfigurationRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getServiceConfigurationResponse")
    @RequestWrapper(localName = "getServiceConfiguration", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetServiceConfiguration")
    @WebMethod
    @ResponseWrapper(localName = "getServiceConfigurationResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetServiceConfigurationResponse")
    @WebResult(targetNamespace = "")
    public ServiceConfiguration getServiceConfiguration(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context
    );

    // Takes a VaucherQuery under parameters and returns a VaucherResult. The operation, wrapper
    // and action names all use the spelling getVaucher, so clients must match it exactly.
    @Action(input = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getVaucherRequest", output = "http://ws.web.hotels.evtavan.com/ReservationsWebService/getVaucherResponse")
    @RequestWrapper(localName = "getVaucher", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetVaucher")
    @WebMethod
    @ResponseWrapper(localName = "getVaucherResponse", targetNamespace = "http://ws.web.hotels.evtavan.com/", className = "com.evtavan.hotels.web.ws.GetVaucherResponse")
    @WebResult(targetNamespace = "")
    public VaucherResult getVaucher(
        @WebParam(name = "context", targetNamespace = "")
        com.evtavan.hotels.web.ws.InvocationContext context,
        @WebParam(name = "parameters", targetNamespace = "")
        com.evtavan.hotels.web.ws.VaucherQuery parameters
    );
}
