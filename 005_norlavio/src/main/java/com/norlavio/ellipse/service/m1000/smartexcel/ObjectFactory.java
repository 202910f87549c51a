package com.norlavio.ellipse.service.m1000.smartexcel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m1000.smartexcel package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m1000.smartexcel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleRestrictAddServiceResponse }
     * 
     */
    public MultipleRestrictAddServiceResponse createMultipleRestrictAddServiceResponse() {
        // A JAXBContext built from this package name finds classes only through this @XmlRegistry
        // class and the types they reference, so every request and response root needs a method
        // here or that element cannot be read or written. Method order has no effect.
        return new MultipleRestrictAddServiceResponse();
    }

    /**
     * Create an instance of {@link SmartExcelServiceResult }
     * 
     */
    public SmartExcelServiceResult createSmartExcelServiceResult() {
        // Each method returns a fresh instance with all fields null; nothing is defaulted, so
        // required elements left unset marshal as xsi:nil.
        return new SmartExcelServiceResult();
    }

    /**
     * Create an instance of {@link RestrictExcelAccess }
     * 
     */
    public RestrictExcelAccess createRestrictExcelAccess() {
        return new RestrictExcelAccess();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // Read, RestrictAddService, RestrictDropDown and RestrictExcelAccess carry one
        // SmartExcelDTO beside the context; MultipleUpdate and MultipleRestrictExcelAccess carry
        // an ArrayOfSmartExcelDTO.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link SmartExcelSearchParam }
     * 
     */
    public SmartExcelSearchParam createSmartExcelSearchParam() {
        return new SmartExcelSearchParam();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // MultipleUpdateResponse, MultipleRestrictExcelAccessResponse and SearchResponse hold an
        // ArrayOfSmartExcelServiceResult; ReadResponse and the Restrict responses hold one
        // SmartExcelServiceResult.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link RestrictDropDown }
     * 
     */
    public RestrictDropDown createRestrictDropDown() {
        // RestrictDropDown and RestrictExcelAccess have the same fields, so only the root element
        // name tells the two apart in XML.
        return new RestrictDropDown();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link RestrictAddService }
     * 
     */
    public RestrictAddService createRestrictAddService() {
        return new RestrictAddService();
    }

    /**
     * Create an instance of {@link MultipleRestrictDropDownResponse }
     * 
     */
    public MultipleRestrictDropDownResponse createMultipleRestrictDropDownResponse() {
        return new MultipleRestrictDropDownResponse();
    }

    /**
     * Create an instance of {@link RestrictExcelAccessResponse }
     * 
     */
    public RestrictExcelAccessResponse createRestrictExcelAccessResponse() {
        return new RestrictExcelAccessResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleRestrictExcelAccessResponse }
     * 
     */
    public MultipleRestrictExcelAccessResponse createMultipleRestrictExcelAccessResponse() {
        return new MultipleRestrictExcelAccessResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // Search takes searchParams and a restart SmartExcelDTO besides the context, all three
        // required and written in that order.
        return new Search();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link SmartExcelDTO }
     * 
     */
    public SmartExcelDTO createSmartExcelDTO() {
        return new SmartExcelDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Creates a lone entry; it is not added to any AnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfSmartExcelDTO }
     * 
     */
    public ArrayOfSmartExcelDTO createArrayOfSmartExcelDTO() {
        // Setting this empty wrapper as inputDtos sends a present element, whereas leaving the
        // field null sends xsi:nil.
        return new ArrayOfSmartExcelDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleRestrictExcelAccess }
     * 
     */
    public MultipleRestrictExcelAccess createMultipleRestrictExcelAccess() {
        return new MultipleRestrictExcelAccess();
    }

    /**
     * Create an instance of {@link RestrictDropDownResponse }
     * 
     */
    public RestrictDropDownResponse createRestrictDropDownResponse() {
        return new RestrictDropDownResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleRestrictDropDown }
     * 
     */
    public MultipleRestrictDropDown createMultipleRestrictDropDown() {
        return new MultipleRestrictDropDown();
    }

    /**
     * Create an instance of {@link RestrictAddServiceResponse }
     * 
     */
    public RestrictAddServiceResponse createRestrictAddServiceResponse() {
        return new RestrictAddServiceResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleRestrictAddService }
     * 
     */
    public MultipleRestrictAddService createMultipleRestrictAddService() {
        return new MultipleRestrictAddService();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link ArrayOfSmartExcelServiceResult }
     * 
     */
    public ArrayOfSmartExcelServiceResult createArrayOfSmartExcelServiceResult() {
        return new ArrayOfSmartExcelServiceResult();
    }

}
