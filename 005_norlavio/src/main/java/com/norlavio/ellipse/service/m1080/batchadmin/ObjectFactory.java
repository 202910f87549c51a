/*
 * Supplies one no-argument factory method per schema-derived class in this batch-admin binding
 * package, each returning a fresh instance built by that class's default constructor. The
 * @XmlRegistry annotation lets a JAXB context built for the package find its element and type
 * classes through this class. The methods keep no state and may be called in any order. Request
 * wrappers such as MultipleRead, MultipleStop or MultipleUpdate pair an OperationContext with an
 * ArrayOfBatchAdminDTO, while their Response counterparts carry a single
 * ArrayOfBatchAdminServiceResult in out.
 */
package com.norlavio.ellipse.service.m1080.batchadmin;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java 
 * element interface generated in the com.norlavio.ellipse.service.m1080.batchadmin 
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norlavio.ellipse.service.m1080.batchadmin
     */
    public ObjectFactory() {}

    /**
     * Each call returns a distinct object, so two calls never share field state.
     */
    public ReleaseSyncKeys createReleaseSyncKeys() {
        return new ReleaseSyncKeys();
    }

    public RestartResponse createRestartResponse() {
        return new RestartResponse();
    }

    /**
     * The list wrapper starts empty of content, and callers fill it before assigning it as
     * inputDtos on a Multiple request.
     */
    public ArrayOfBatchAdminDTO createArrayOfBatchAdminDTO() {
        return new ArrayOfBatchAdminDTO();
    }

    public BatchAdminCobolSearchParam createBatchAdminCobolSearchParam() {
        return new BatchAdminCobolSearchParam();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public Resume createResume() {
        return new Resume();
    }

    public MultipleCobolUpdate createMultipleCobolUpdate() {
        return new MultipleCobolUpdate();
    }

    public FlipBatchTrace createFlipBatchTrace() {
        return new FlipBatchTrace();
    }

    /**
     * This is the type held in the out field of every Multiple...Response class in this package,
     * such as MultipleReadResponse.
     */
    public ArrayOfBatchAdminServiceResult createArrayOfBatchAdminServiceResult() {
        return new ArrayOfBatchAdminServiceResult();
    }

    public BatchAdminServiceResult createBatchAdminServiceResult() {
        return new BatchAdminServiceResult();
    }

    public CobolUpdateResponse createCobolUpdateResponse() {
        return new CobolUpdateResponse();
    }

    /**
     * The returned request has context and inputDtos both null; since both fields are declared
     * required and nillable, JAXB marshals an unset field as an element with xsi:nil="true" rather
     * than omitting it, so callers set both through the setters first.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Responses are normally produced by unmarshalling a reply; this method builds an empty one
     * whose getOut() returns null until setOut is called.
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MultipleCobolDelete createMultipleCobolDelete() {
        return new MultipleCobolDelete();
    }

    public CobolCreateResponse createCobolCreateResponse() {
        return new CobolCreateResponse();
    }

    public MultipleStopResponse createMultipleStopResponse() {
        return new MultipleStopResponse();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleReleaseSyncKeysResponse createMultipleReleaseSyncKeysResponse() {
        return new MultipleReleaseSyncKeysResponse();
    }

    public MultipleRestartResponse createMultipleRestartResponse() {
        return new MultipleRestartResponse();
    }

    /**
     * The nested Entry class gets its own factory method, separate from createAnyType2AnyTypeMap
     * further down, so an entry can be built on its own.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ReleaseSyncKeysResponse createReleaseSyncKeysResponse() {
        return new ReleaseSyncKeysResponse();
    }

    public Stop createStop() {
        return new Stop();
    }

    /**
     * Like the other Multiple requests, this one needs both an OperationContext and an
     * ArrayOfBatchAdminDTO set before it is sent.
     */
    public MultipleReleaseSyncKeys createMultipleReleaseSyncKeys() {
        return new MultipleReleaseSyncKeys();
    }

    public MultipleResume createMultipleResume() {
        return new MultipleResume();
    }

    public ForceStopResponse createForceStopResponse() {
        return new ForceStopResponse();
    }

    public BatchAdminCobolServiceResult createBatchAdminCobolServiceResult() {
        return new BatchAdminCobolServiceResult();
    }

    public ResumeResponse createResumeResponse() {
        return new ResumeResponse();
    }

    public MultipleCobolCreate createMultipleCobolCreate() {
        return new MultipleCobolCreate();
    }

    public ArrayOfBatchAdminCobolServiceResult createArrayOfBatchAdminCobolServiceResult() {
        return new ArrayOfBatchAdminCobolServiceResult();
    }

    public Update createUpdate() {
        return new Update();
    }

    public Restart createRestart() {
        return new Restart();
    }

    public MultipleCobolUpdateResponse createMultipleCobolUpdateResponse() {
        return new MultipleCobolUpdateResponse();
    }

    public MultipleFlipBatchTrace createMultipleFlipBatchTrace() {
        return new MultipleFlipBatchTrace();
    }

    public FlipBatchTraceResponse createFlipBatchTraceResponse() {
        return new FlipBatchTraceResponse();
    }

    /**
     * The stop request built here and the force-stop request from createMultipleForceStop have the
     * same two fields in the same propOrder, context then inputDtos, and differ only in their root
     * element name.
     */
    public MultipleStop createMultipleStop() {
        return new MultipleStop();
    }

    public MultipleCobolDeleteResponse createMultipleCobolDeleteResponse() {
        return new MultipleCobolDeleteResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public CobolUpdate createCobolUpdate() {
        return new CobolUpdate();
    }

    public MultipleResumeResponse createMultipleResumeResponse() {
        return new MultipleResumeResponse();
    }

    public CobolCreate createCobolCreate() {
        return new CobolCreate();
    }

    public ForceStop createForceStop() {
        return new ForceStop();
    }

    public StopResponse createStopResponse() {
        return new StopResponse();
    }

    public MultipleRestart createMultipleRestart() {
        return new MultipleRestart();
    }

    public CobolDelete createCobolDelete() {
        return new CobolDelete();
    }

    /**
     * Single DTO objects created here are the elements collected inside an ArrayOfBatchAdminDTO.
     */
    public BatchAdminDTO createBatchAdminDTO() {
        return new BatchAdminDTO();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public MultipleCobolCreateResponse createMultipleCobolCreateResponse() {
        return new MultipleCobolCreateResponse();
    }

    public MultipleFlipBatchTraceResponse createMultipleFlipBatchTraceResponse() {
        return new MultipleFlipBatchTraceResponse();
    }

    /**
     * Its out field starts null; with nillable set, marshalling it unchanged yields a nil out
     * element.
     */
    public MultipleForceStopResponse createMultipleForceStopResponse() {
        return new MultipleForceStopResponse();
    }

    public CobolDeleteResponse createCobolDeleteResponse() {
        return new CobolDeleteResponse();
    }

    public BatchAdminCobolDTO createBatchAdminCobolDTO() {
        return new BatchAdminCobolDTO();
    }

    public MultipleForceStop createMultipleForceStop() {
        return new MultipleForceStop();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public CobolSearch createCobolSearch() {
        return new CobolSearch();
    }

    public ArrayOfBatchAdminCobolDTO createArrayOfBatchAdminCobolDTO() {
        return new ArrayOfBatchAdminCobolDTO();
    }

    public CobolSearchResponse createCobolSearchResponse() {
        return new CobolSearchResponse();
    }

    /**
     * The last factory method; every class listed in this registry has exactly one such method, so
     * a new schema class needs a matching method added here for the package registry to expose it.
     */
    public Read createRead() {
        return new Read();
    }

}
