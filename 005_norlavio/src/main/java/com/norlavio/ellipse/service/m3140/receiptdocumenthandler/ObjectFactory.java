/*
 * Registry of factory methods that JAXB finds through XmlRegistry and the XmlSeeAlso list on
 * ReceiptDocumentHandler, and uses to build each type it lists when creating the binding context.
 * Each method returns a new, empty instance with no shared state.
 */
package com.norlavio.ellipse.service.m3140.receiptdocumenthandler;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public DropdownResponse createDropdownResponse() {
        return new DropdownResponse();
    }
    /**
     * Entry is nested inside AnyType2AnyTypeMap, so it needs its own factory method.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }
    public ReceiptDocumentHandlerSearchParam createReceiptDocumentHandlerSearchParam() {
        return new ReceiptDocumentHandlerSearchParam();
    }
    public Dropdown createDropdown() {
        return new Dropdown();
    }
    public ArrayOfReceiptDocumentHandlerServiceResult createArrayOfReceiptDocumentHandlerServiceResult() {
        return new ArrayOfReceiptDocumentHandlerServiceResult();
    }
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }
    public ReceiptDocumentHandlerDTO createReceiptDocumentHandlerDTO() {
        return new ReceiptDocumentHandlerDTO();
    }
    public ReceiptDocumentHandlerServiceResult createReceiptDocumentHandlerServiceResult() {
        return new ReceiptDocumentHandlerServiceResult();
    }

}
