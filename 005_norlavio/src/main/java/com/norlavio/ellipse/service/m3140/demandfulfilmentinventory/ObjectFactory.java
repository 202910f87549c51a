package com.norlavio.ellipse.service.m3140.demandfulfilmentinventory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3140.demandfulfilmentinventory package. <p>An
 * ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norlavio.ellipse.service.m3140.demandfulfilmentinventory
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfDemandFulfilmentInventorySearchGridHeadingServiceResult }
     */
    public ArrayOfDemandFulfilmentInventorySearchGridHeadingServiceResult createArrayOfDemandFulfilmentInventorySearchGridHeadingServiceResult() {
        // @XmlRegistry lets JAXB find the package's bound types through these create methods. A
        // bound type added to the package needs a create method here, or it may be missing from a
        // context built from the package. Each call returns a new instance and shares no state.
        return new ArrayOfDemandFulfilmentInventorySearchGridHeadingServiceResult();
    }

    /**
     * Create an instance of {@link DemandFulfilmentInventorySearchParam }
     */
    public DemandFulfilmentInventorySearchParam createDemandFulfilmentInventorySearchParam() {
        return new DemandFulfilmentInventorySearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfDemandFulfilmentNotificationDTO }
     */
    public ArrayOfDemandFulfilmentNotificationDTO createArrayOfDemandFulfilmentNotificationDTO() {
        return new ArrayOfDemandFulfilmentNotificationDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDemandFulfilmentInventoryServiceResult }
     */
    public ArrayOfDemandFulfilmentInventoryServiceResult createArrayOfDemandFulfilmentInventoryServiceResult() {
        return new ArrayOfDemandFulfilmentInventoryServiceResult();
    }

    /**
     * Create an instance of {@link SendNotificationResponse }
     */
    public SendNotificationResponse createSendNotificationResponse() {
        return new SendNotificationResponse();
    }

    /**
     * Create an instance of {@link DemandFulfilmentNotificationServiceResult }
     */
    public DemandFulfilmentNotificationServiceResult createDemandFulfilmentNotificationServiceResult() {
        return new DemandFulfilmentNotificationServiceResult();
    }

    /**
     * Create an instance of {@link SendNotification }
     */
    public SendNotification createSendNotification() {
        // The request wrappers returned here start with every field null. Marshalling one
        // unchanged sends each required element as xsi:nil.
        return new SendNotification();
    }

    /**
     * Create an instance of {@link SearchGridHeadingResponse }
     */
    public SearchGridHeadingResponse createSearchGridHeadingResponse() {
        return new SearchGridHeadingResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfDemandFulfilmentNotificationServiceResult }
     */
    public ArrayOfDemandFulfilmentNotificationServiceResult createArrayOfDemandFulfilmentNotificationServiceResult() {
        return new ArrayOfDemandFulfilmentNotificationServiceResult();
    }

    /**
     * Create an instance of {@link DemandFulfilmentInventoryDTO }
     */
    public DemandFulfilmentInventoryDTO createDemandFulfilmentInventoryDTO() {
        return new DemandFulfilmentInventoryDTO();
    }

    /**
     * Create an instance of {@link SearchGridHeading }
     */
    public SearchGridHeading createSearchGridHeading() {
        return new SearchGridHeading();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link DemandFulfilmentInventorySearchGridHeadingServiceResult }
     */
    public DemandFulfilmentInventorySearchGridHeadingServiceResult createDemandFulfilmentInventorySearchGridHeadingServiceResult() {
        return new DemandFulfilmentInventorySearchGridHeadingServiceResult();
    }

    /**
     * Create an instance of {@link MultipleSendNotificationResponse }
     */
    public MultipleSendNotificationResponse createMultipleSendNotificationResponse() {
        return new MultipleSendNotificationResponse();
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleSendNotification }
     */
    public MultipleSendNotification createMultipleSendNotification() {
        // Holds a batch of notifications. Fill inputDtos with an array from
        // createArrayOfDemandFulfilmentNotificationDTO.
        return new MultipleSendNotification();
    }

    /**
     * Create an instance of {@link DemandFulfilmentInventorySearchGridHeadingDTO }
     */
    public DemandFulfilmentInventorySearchGridHeadingDTO createDemandFulfilmentInventorySearchGridHeadingDTO() {
        return new DemandFulfilmentInventorySearchGridHeadingDTO();
    }

    /**
     * Create an instance of {@link DemandFulfilmentInventoryServiceResult }
     */
    public DemandFulfilmentInventoryServiceResult createDemandFulfilmentInventoryServiceResult() {
        return new DemandFulfilmentInventoryServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type of AnyType2AnyTypeMap. The method name flattens the nesting, so
        // keep it if the nesting changes.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link DemandFulfilmentNotificationDTO }
     */
    public DemandFulfilmentNotificationDTO createDemandFulfilmentNotificationDTO() {
        // The returned DTO has every field null, including includeContactDetails, which is not
        // false.
        return new DemandFulfilmentNotificationDTO();
    }

}
