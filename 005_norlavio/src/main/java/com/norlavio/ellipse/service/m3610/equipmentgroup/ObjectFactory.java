package com.norlavio.ellipse.service.m3610.equipmentgroup;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this class, marked XmlRegistry, to learn which types belong to the package when a
 * context is built from the package name. Each create method names one bound type. A class added
 * to the package without a create method here may be unknown to such a context. The order of the
 * methods has no effect on binding.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3610.equipmentgroup
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EProfileJavaRetrieveReplyServiceResult }
     * 
     */
    public EProfileJavaRetrieveReplyServiceResult createEProfileJavaRetrieveReplyServiceResult() {
        // Every create method returns a new instance and never a shared one, so changing one
        // object does not affect another.
        return new EProfileJavaRetrieveReplyServiceResult();
    }

    /**
     * Create an instance of {@link EProfileJavaRetrieveSubordinatesRequestDTO }
     * 
     */
    public EProfileJavaRetrieveSubordinatesRequestDTO createEProfileJavaRetrieveSubordinatesRequestDTO() {
        return new EProfileJavaRetrieveSubordinatesRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyReferenceResponse }
     * 
     */
    public ModifyReferenceResponse createModifyReferenceResponse() {
        return new ModifyReferenceResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEProfileJavaRetrieveReplyServiceResult }
     * 
     */
    public ArrayOfEProfileJavaRetrieveReplyServiceResult createArrayOfEProfileJavaRetrieveReplyServiceResult() {
        return new ArrayOfEProfileJavaRetrieveReplyServiceResult();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        // A new Update has context and serviceDTO null. Both are required and nillable, so
        // marshalling it unset sends two nil elements rather than failing.
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link EProfileJavaReadReplyDTO }
     * 
     */
    public EProfileJavaReadReplyDTO createEProfileJavaReadReplyDTO() {
        return new EProfileJavaReadReplyDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // A new Retrieve has no restart value. Left null, it is still sent, as a nil restart
        // element.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link EProfileJavaReadRequestDTO }
     * 
     */
    public EProfileJavaReadRequestDTO createEProfileJavaReadRequestDTO() {
        return new EProfileJavaReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEProfileJavaReadReplyDTO }
     * 
     */
    public ArrayOfEProfileJavaReadReplyDTO createArrayOfEProfileJavaReadReplyDTO() {
        // This is the batch type that MultipleUpdate takes as inputDtos.
        return new ArrayOfEProfileJavaReadReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveSubordinates }
     * 
     */
    public RetrieveSubordinates createRetrieveSubordinates() {
        return new RetrieveSubordinates();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link ModifyReference }
     * 
     */
    public ModifyReference createModifyReference() {
        return new ModifyReference();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link EProfileJavaRetrieveSubordinatesReplyServiceResult }
     * 
     */
    public EProfileJavaRetrieveSubordinatesReplyServiceResult createEProfileJavaRetrieveSubordinatesReplyServiceResult() {
        return new EProfileJavaRetrieveSubordinatesReplyServiceResult();
    }

    /**
     * Create an instance of {@link RetrieveSubordinatesResponse }
     * 
     */
    public RetrieveSubordinatesResponse createRetrieveSubordinatesResponse() {
        return new RetrieveSubordinatesResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyReference }
     * 
     */
    public MultipleModifyReference createMultipleModifyReference() {
        return new MultipleModifyReference();
    }

    /**
     * Create an instance of {@link ArrayOfEProfileJavaRetrieveSubordinatesReplyServiceResult }
     * 
     */
    public ArrayOfEProfileJavaRetrieveSubordinatesReplyServiceResult createArrayOfEProfileJavaRetrieveSubordinatesReplyServiceResult() {
        return new ArrayOfEProfileJavaRetrieveSubordinatesReplyServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfEProfileJavaModifyReferenceReplyServiceResult }
     * 
     */
    public ArrayOfEProfileJavaModifyReferenceReplyServiceResult createArrayOfEProfileJavaModifyReferenceReplyServiceResult() {
        return new ArrayOfEProfileJavaModifyReferenceReplyServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfEProfileJavaModifyReferenceRequestDTO }
     * 
     */
    public ArrayOfEProfileJavaModifyReferenceRequestDTO createArrayOfEProfileJavaModifyReferenceRequestDTO() {
        return new ArrayOfEProfileJavaModifyReferenceRequestDTO();
    }

    /**
     * Create an instance of {@link EProfileJavaModifyReferenceReplyDTO }
     * 
     */
    public EProfileJavaModifyReferenceReplyDTO createEProfileJavaModifyReferenceReplyDTO() {
        return new EProfileJavaModifyReferenceReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link EProfileJavaRetrieveSubordinatesReplyDTO }
     * 
     */
    public EProfileJavaRetrieveSubordinatesReplyDTO createEProfileJavaRetrieveSubordinatesReplyDTO() {
        return new EProfileJavaRetrieveSubordinatesReplyDTO();
    }

    /**
     * Create an instance of {@link EProfileJavaRetrieveRequestDTO }
     * 
     */
    public EProfileJavaRetrieveRequestDTO createEProfileJavaRetrieveRequestDTO() {
        return new EProfileJavaRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link EProfileJavaRetrieveReplyDTO }
     * 
     */
    public EProfileJavaRetrieveReplyDTO createEProfileJavaRetrieveReplyDTO() {
        return new EProfileJavaRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEProfileJavaReadReplyServiceResult }
     * 
     */
    public ArrayOfEProfileJavaReadReplyServiceResult createArrayOfEProfileJavaReadReplyServiceResult() {
        // This is the reply type of both MultipleReadResponse and MultipleUpdateResponse, so one
        // change here affects both operations.
        return new ArrayOfEProfileJavaReadReplyServiceResult();
    }

    /**
     * Create an instance of {@link EProfileJavaReadReplyServiceResult }
     * 
     */
    public EProfileJavaReadReplyServiceResult createEProfileJavaReadReplyServiceResult() {
        return new EProfileJavaReadReplyServiceResult();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so the method name joins the outer and inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfEProfileJavaReadRequestDTO }
     * 
     */
    public ArrayOfEProfileJavaReadRequestDTO createArrayOfEProfileJavaReadRequestDTO() {
        return new ArrayOfEProfileJavaReadRequestDTO();
    }

    /**
     * Create an instance of {@link EProfileJavaModifyReferenceRequestDTO }
     * 
     */
    public EProfileJavaModifyReferenceRequestDTO createEProfileJavaModifyReferenceRequestDTO() {
        return new EProfileJavaModifyReferenceRequestDTO();
    }

    /**
     * Create an instance of {@link EProfileJavaModifyReferenceReplyServiceResult }
     * 
     */
    public EProfileJavaModifyReferenceReplyServiceResult createEProfileJavaModifyReferenceReplyServiceResult() {
        return new EProfileJavaModifyReferenceReplyServiceResult();
    }

    /**
     * Create an instance of {@link MultipleModifyReferenceResponse }
     * 
     */
    public MultipleModifyReferenceResponse createMultipleModifyReferenceResponse() {
        return new MultipleModifyReferenceResponse();
    }

}
