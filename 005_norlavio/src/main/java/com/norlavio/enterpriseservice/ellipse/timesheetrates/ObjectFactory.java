/*
 * Supplies JAXB with a way to build each bound type of this package and declares one global
 * element. Each create method returns a fresh, empty instance through that class's no-argument
 * constructor, with no caching and no instance state. Callers fill the fields through setters
 * before marshalling. The one element declaration wraps an exception value from another package in
 * a JAXBElement named by the static QName. The shown wrappers Read, Retrieve and Show take request
 * and required-attribute objects built here, and their responses hold reply objects built here.
 * The OperationContext those wrappers also carry has no factory method in this class, so it must
 * be built elsewhere.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this annotation to treat the class as the package's registry. When a context is
 * created from the package or from this class, the return types of these methods and the element
 * declared at the end become known to that context.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://timesheetrates.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * The returned Read has null context and null requestParameters. Both fields are required and
     * nillable, so if marshalled while unset they are written as nil elements, in the order
     * context then requestParameters, rather than left out. The request parameters come from
     * createTimesheetRatesServiceReadRequestDTO.
     */
    public com.norlavio.enterpriseservice.ellipse.timesheetrates.Read createRead() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.Read();
    }

    /**
     * Like every factory method here, this builds a new object on each call, so two calls never
     * share an instance or its later field values.
     */
    public com.norlavio.enterpriseservice.ellipse.timesheetrates.Create createCreate() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.Create();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleReadWithPartialResults();
    }

    /**
     * Factory methods are not grouped by operation; requests, responses and DTO arrays are
     * interleaved, so look one up by type name rather than by position.
     */
    public com.norlavio.enterpriseservice.ellipse.timesheetrates.ArrayOfTimesheetRatesServiceCreateRequestDTO createArrayOfTimesheetRatesServiceCreateRequestDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.ArrayOfTimesheetRatesServiceCreateRequestDTO();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceDeleteReplyCollectionDTO createTimesheetRatesServiceDeleteReplyCollectionDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceDeleteReplyCollectionDTO();
    }

    /**
     * Read, as shown, has no requiredAttributes field, so this object cannot be set on a Read;
     * only Retrieve among the shown wrappers has such a field, and it takes a different type.
     */
    public com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceReadRequiredAttributesDTO createTimesheetRatesServiceReadRequiredAttributesDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceReadRequiredAttributesDTO();
    }

    /**
     * Not the type of ReadResponse.out, which holds a single TimesheetRatesServiceReadReplyDTO; a
     * value of this type cannot be set there.
     */
    public com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceReadReplyCollectionDTO createTimesheetRatesServiceReadReplyCollectionDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceReadReplyCollectionDTO();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleModifyResponse createMultipleModifyResponse() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleModifyResponse();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.ModifyResponse createModifyResponse() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.ModifyResponse();
    }

    /**
     * Its type matches Retrieve.requiredAttributes, the third element Retrieve writes, after
     * context and requestParameters.
     */
    public com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceRetrieveRequiredAttributesDTO createTimesheetRatesServiceRetrieveRequiredAttributesDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceRetrieveRequiredAttributesDTO();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceModifyRequiredAttributesDTO createTimesheetRatesServiceModifyRequiredAttributesDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceModifyRequiredAttributesDTO();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.Delete createDelete() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.Delete();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleModify createMultipleModify() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleModify();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.ArrayOfTimesheetRatesServiceReadReplyDTO createArrayOfTimesheetRatesServiceReadReplyDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.ArrayOfTimesheetRatesServiceReadReplyDTO();
    }

    /**
     * The type held by ReadResponse.out; build one here and pass it to setOut on the object from
     * createReadResponse.
     */
    public com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceReadReplyDTO createTimesheetRatesServiceReadReplyDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceReadReplyDTO();
    }

    /**
     * Show carries context and requestParameters, written in that order, and both are nillable, so
     * unset fields appear as nil elements. Its requestParameters takes the object from
     * createTimesheetRatesServiceShowRequestDTO.
     */
    public com.norlavio.enterpriseservice.ellipse.timesheetrates.Show createShow() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.Show();
    }

    /**
     * The type of ShowResponse.out: one reply object per response, not a collection wrapper.
     */
    public com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceShowReplyDTO createTimesheetRatesServiceShowReplyDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceShowReplyDTO();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.ArrayOfTimesheetRatesServiceModifyReplyDTO createArrayOfTimesheetRatesServiceModifyReplyDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.ArrayOfTimesheetRatesServiceModifyReplyDTO();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleShow createMultipleShow() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleShow();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceModifyReplyDTO createTimesheetRatesServiceModifyReplyDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceModifyReplyDTO();
    }

    /**
     * ShowResponse holds a single TimesheetRatesServiceShowReplyDTO, so this collection type
     * cannot be set as its out value.
     */
    public com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceShowReplyCollectionDTO createTimesheetRatesServiceShowReplyCollectionDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceShowReplyCollectionDTO();
    }

    /**
     * RetrieveResponse.out is a TimesheetRatesServiceRetrieveReplyCollectionDTO. This differs from
     * ReadResponse and ShowResponse, whose out field holds a single reply DTO, so code reading a
     * retrieve reply must unwrap a collection object.
     */
    public com.norlavio.enterpriseservice.ellipse.timesheetrates.RetrieveResponse createRetrieveResponse() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.RetrieveResponse();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceModifyRequestDTO createTimesheetRatesServiceModifyRequestDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceModifyRequestDTO();
    }

    /**
     * The object to place in RetrieveResponse.out through setOut.
     */
    public com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceRetrieveReplyCollectionDTO createTimesheetRatesServiceRetrieveReplyCollectionDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceRetrieveReplyCollectionDTO();
    }

    /**
     * The method name joins the outer and nested class names because the factory is flat. The call
     * needs no outer instance, so Entry is a static nested class of AnyType2AnyTypeMap.
     */
    public com.norlavio.enterpriseservice.ellipse.timesheetrates.AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.AnyType2AnyTypeMap.Entry();
    }

    /**
     * Its type matches Read.requestParameters; set it on the object from createRead.
     */
    public com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceReadRequestDTO createTimesheetRatesServiceReadRequestDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceReadRequestDTO();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceCreateReplyCollectionDTO createTimesheetRatesServiceCreateReplyCollectionDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceCreateReplyCollectionDTO();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleShowResponse createMultipleShowResponse() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleShowResponse();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleRead createMultipleRead() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleRead();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleDeleteResponse createMultipleDeleteResponse() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleDeleteResponse();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceCreateReplyDTO createTimesheetRatesServiceCreateReplyDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceCreateReplyDTO();
    }

    /**
     * Returns the map container itself; its Entry objects come from createAnyType2AnyTypeMapEntry.
     */
    public com.norlavio.enterpriseservice.ellipse.timesheetrates.AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.AnyType2AnyTypeMap();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.Modify createModify() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.Modify();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.ArrayOfTimesheetRatesServiceDeleteReplyDTO createArrayOfTimesheetRatesServiceDeleteReplyDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.ArrayOfTimesheetRatesServiceDeleteReplyDTO();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceCreateRequiredAttributesDTO createTimesheetRatesServiceCreateRequiredAttributesDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceCreateRequiredAttributesDTO();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.ArrayOfTimesheetRatesServiceCreateReplyDTO createArrayOfTimesheetRatesServiceCreateReplyDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.ArrayOfTimesheetRatesServiceCreateReplyDTO();
    }

    /**
     * The returned ReadResponse has a null out field until setOut is called. Being required and
     * nillable, a null out is written as a nil element.
     */
    public com.norlavio.enterpriseservice.ellipse.timesheetrates.ReadResponse createReadResponse() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.ReadResponse();
    }

    /**
     * Its type matches Retrieve.requestParameters, the second element Retrieve writes.
     */
    public com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceRetrieveRequestDTO createTimesheetRatesServiceRetrieveRequestDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceRetrieveRequestDTO();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceModifyReplyCollectionDTO createTimesheetRatesServiceModifyReplyCollectionDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceModifyReplyCollectionDTO();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceDeleteReplyDTO createTimesheetRatesServiceDeleteReplyDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceDeleteReplyDTO();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceDeleteRequiredAttributesDTO createTimesheetRatesServiceDeleteRequiredAttributesDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceDeleteRequiredAttributesDTO();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.ArrayOfTimesheetRatesServiceReadRequestDTO createArrayOfTimesheetRatesServiceReadRequestDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.ArrayOfTimesheetRatesServiceReadRequestDTO();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.CreateResponse createCreateResponse() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.CreateResponse();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.ArrayOfTimesheetRatesServiceRetrieveReplyDTO createArrayOfTimesheetRatesServiceRetrieveReplyDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.ArrayOfTimesheetRatesServiceRetrieveReplyDTO();
    }

    /**
     * Its type matches Show.requestParameters.
     */
    public com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceShowRequestDTO createTimesheetRatesServiceShowRequestDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceShowRequestDTO();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.DeleteResponse createDeleteResponse() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.DeleteResponse();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleCreate createMultipleCreate() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleCreate();
    }

    /**
     * Not the type of RetrieveResponse.out, which holds the collection type from
     * createTimesheetRatesServiceRetrieveReplyCollectionDTO, so a value of this type cannot be set
     * there directly.
     */
    public com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceRetrieveReplyDTO createTimesheetRatesServiceRetrieveReplyDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceRetrieveReplyDTO();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceCreateRequestDTO createTimesheetRatesServiceCreateRequestDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceCreateRequestDTO();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.ArrayOfTimesheetRatesServiceShowReplyDTO createArrayOfTimesheetRatesServiceShowReplyDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.ArrayOfTimesheetRatesServiceShowReplyDTO();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleDelete createMultipleDelete() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleDelete();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.ArrayOfTimesheetRatesServiceShowRequestDTO createArrayOfTimesheetRatesServiceShowRequestDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.ArrayOfTimesheetRatesServiceShowRequestDTO();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleCreateResponse createMultipleCreateResponse() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleCreateResponse();
    }

    /**
     * The returned ShowResponse has a null out until setOut receives a
     * TimesheetRatesServiceShowReplyDTO.
     */
    public com.norlavio.enterpriseservice.ellipse.timesheetrates.ShowResponse createShowResponse() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.ShowResponse();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.ArrayOfTimesheetRatesServiceModifyRequestDTO createArrayOfTimesheetRatesServiceModifyRequestDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.ArrayOfTimesheetRatesServiceModifyRequestDTO();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleReadResponse createMultipleReadResponse() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleReadResponse();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceShowRequiredAttributesDTO createTimesheetRatesServiceShowRequiredAttributesDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceShowRequiredAttributesDTO();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleReadWithPartialResultsResponse();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceDeleteRequestDTO createTimesheetRatesServiceDeleteRequestDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.TimesheetRatesServiceDeleteRequestDTO();
    }

    public com.norlavio.enterpriseservice.ellipse.timesheetrates.ArrayOfTimesheetRatesServiceDeleteRequestDTO createArrayOfTimesheetRatesServiceDeleteRequestDTO() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.ArrayOfTimesheetRatesServiceDeleteRequestDTO();
    }

    /**
     * Retrieve writes four elements in the fixed order context, requestParameters,
     * requiredAttributes, restartInfo. All four are required and nillable, so a null restartInfo
     * string is still written, as a nil element, rather than omitted. Its requestParameters and
     * requiredAttributes take the objects from createTimesheetRatesServiceRetrieveRequestDTO and
     * createTimesheetRatesServiceRetrieveRequiredAttributesDTO.
     */
    public com.norlavio.enterpriseservice.ellipse.timesheetrates.Retrieve createRetrieve() {
        return new com.norlavio.enterpriseservice.ellipse.timesheetrates.Retrieve();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The JAXBElement lets the exception value be marshalled under the QName above without its
        // class carrying a root element annotation of its own. A null scope makes the element
        // global, and the declared type is the exception class itself. Passing a null value yields
        // an element whose isNil is true, which marshals as a nil element.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
