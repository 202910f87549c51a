/*
 * Gives JAXB a factory for the request, response and data types of this printer service package.
 * Each create method returns a new instance with no fields set. Request wrappers such as Create or
 * MultipleRead must be filled with an OperationContext and a PrinterMWPDTO or ArrayOfPrinterMWPDTO
 * before marshalling. Array wrappers have no setter: their list is created on first get and filled
 * in place.
 */
package com.norlavio.ellipse.service.m8mwp.printermwp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates this factory by reflection, so it keeps a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public Read createRead() {
        return new Read();
    }

    public ArrayOfPrinterMWPServiceResult createArrayOfPrinterMWPServiceResult() {
        return new ArrayOfPrinterMWPServiceResult();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public Search createSearch() {
        return new Search();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Entry is nested in AnyType2AnyTypeMap, so it gets its own factory method next to the one for
     * the map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public PrinterMWPServiceResult createPrinterMWPServiceResult() {
        return new PrinterMWPServiceResult();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * The new wrapper's list stays null until getPrinterMWPDTO is first called, which then creates
     * an empty ArrayList.
     */
    public ArrayOfPrinterMWPDTO createArrayOfPrinterMWPDTO() {
        return new ArrayOfPrinterMWPDTO();
    }

    public RetrievePrinters createRetrievePrinters() {
        return new RetrievePrinters();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public RetrievePrintersResponse createRetrievePrintersResponse() {
        return new RetrievePrintersResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public PrinterMWPSearchParam createPrinterMWPSearchParam() {
        return new PrinterMWPSearchParam();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public PrinterMWPDTO createPrinterMWPDTO() {
        return new PrinterMWPDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

}
