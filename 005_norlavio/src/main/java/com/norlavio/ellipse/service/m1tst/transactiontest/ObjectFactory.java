package com.norlavio.ellipse.service.m1tst.transactiontest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m1tst.transactiontest package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m1tst.transactiontest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleCreateWithException }
     * 
     */
    public MultipleCreateWithException createMultipleCreateWithException() {
        // A JAXBContext created from this package name loads this registry and learns the bound
        // classes from the return types of these factory methods. Removing a method can leave its
        // class unknown to such a context. Each method returns a new instance whose fields are all
        // null.
        return new MultipleCreateWithException();
    }

    /**
     * Create an instance of {@link TransactionTestDTO }
     * 
     */
    public TransactionTestDTO createTransactionTestDTO() {
        // TransactionTestDTO is the type of the serviceDTO field in Read.
        return new TransactionTestDTO();
    }

    /**
     * Create an instance of {@link TheCakeIsALieResponse }
     * 
     */
    public TheCakeIsALieResponse createTheCakeIsALieResponse() {
        return new TheCakeIsALieResponse();
    }

    /**
     * Create an instance of {@link CreateWithError }
     * 
     */
    public CreateWithError createCreateWithError() {
        return new CreateWithError();
    }

    /**
     * Create an instance of {@link MultipleCreateWithWaitTimerResponse }
     * 
     */
    public MultipleCreateWithWaitTimerResponse createMultipleCreateWithWaitTimerResponse() {
        // Response wrappers created here start with out set to null. Marshalling one unchanged
        // writes an xsi:nil out element and does not omit it.
        return new MultipleCreateWithWaitTimerResponse();
    }

    /**
     * Create an instance of {@link TheCakeIsALie }
     * 
     */
    public TheCakeIsALie createTheCakeIsALie() {
        return new TheCakeIsALie();
    }

    /**
     * Create an instance of {@link TransactionTestServiceResult }
     * 
     */
    public TransactionTestServiceResult createTransactionTestServiceResult() {
        // TransactionTestServiceResult is the out type of ReadResponse. The multiple-item
        // responses use ArrayOfTransactionTestServiceResult instead.
        return new TransactionTestServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateWithWaitTimer }
     * 
     */
    public MultipleCreateWithWaitTimer createMultipleCreateWithWaitTimer() {
        // Request wrappers start with context and inputDtos both null. Set both before marshalling
        // unless xsi:nil elements are intended, because required nillable fields are written as
        // nil and are not omitted.
        return new MultipleCreateWithWaitTimer();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link BlockingUpdateResponse }
     * 
     */
    public BlockingUpdateResponse createBlockingUpdateResponse() {
        return new BlockingUpdateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link CreateWithWaitTimerResponse }
     * 
     */
    public CreateWithWaitTimerResponse createCreateWithWaitTimerResponse() {
        return new CreateWithWaitTimerResponse();
    }

    /**
     * Create an instance of {@link BlockingUpdate }
     * 
     */
    public BlockingUpdate createBlockingUpdate() {
        return new BlockingUpdate();
    }

    /**
     * Create an instance of {@link CreateWithWaitTimer }
     * 
     */
    public CreateWithWaitTimer createCreateWithWaitTimer() {
        return new CreateWithWaitTimer();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ReleaseBlockingUpdateResponse }
     * 
     */
    public ReleaseBlockingUpdateResponse createReleaseBlockingUpdateResponse() {
        return new ReleaseBlockingUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleTheCakeIsALie }
     * 
     */
    public MultipleTheCakeIsALie createMultipleTheCakeIsALie() {
        return new MultipleTheCakeIsALie();
    }

    /**
     * Create an instance of {@link MultipleReleaseBlockingUpdate }
     * 
     */
    public MultipleReleaseBlockingUpdate createMultipleReleaseBlockingUpdate() {
        return new MultipleReleaseBlockingUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfTransactionTestServiceResult }
     * 
     */
    public ArrayOfTransactionTestServiceResult createArrayOfTransactionTestServiceResult() {
        // This array type is the out field of every multiple-item response, such as
        // MultipleReadResponse and MultipleDeleteResponse.
        return new ArrayOfTransactionTestServiceResult();
    }

    /**
     * Create an instance of {@link ReleaseBlockingUpdate }
     * 
     */
    public ReleaseBlockingUpdate createReleaseBlockingUpdate() {
        return new ReleaseBlockingUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfTransactionTestDTO }
     * 
     */
    public ArrayOfTransactionTestDTO createArrayOfTransactionTestDTO() {
        // This array type is the inputDtos field of every multiple-item request, such as
        // MultipleRead, MultipleUpdate and MultipleDelete.
        return new ArrayOfTransactionTestDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleBlockingUpdate }
     * 
     */
    public MultipleBlockingUpdate createMultipleBlockingUpdate() {
        return new MultipleBlockingUpdate();
    }

    /**
     * Create an instance of {@link MultipleBlockingUpdateResponse }
     * 
     */
    public MultipleBlockingUpdateResponse createMultipleBlockingUpdateResponse() {
        return new MultipleBlockingUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleReleaseBlockingUpdateResponse }
     * 
     */
    public MultipleReleaseBlockingUpdateResponse createMultipleReleaseBlockingUpdateResponse() {
        return new MultipleReleaseBlockingUpdateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleCreateWithExceptionResponse }
     * 
     */
    public MultipleCreateWithExceptionResponse createMultipleCreateWithExceptionResponse() {
        return new MultipleCreateWithExceptionResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link CreateWithExceptionResponse }
     * 
     */
    public CreateWithExceptionResponse createCreateWithExceptionResponse() {
        return new CreateWithExceptionResponse();
    }

    /**
     * Create an instance of {@link CreateWithException }
     * 
     */
    public CreateWithException createCreateWithException() {
        return new CreateWithException();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, so the factory method name joins the outer and
        // inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read carries one serviceDTO, while MultipleRead carries an ArrayOfTransactionTestDTO;
        // the two are not interchangeable on the wire.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleCreateWithError }
     * 
     */
    public MultipleCreateWithError createMultipleCreateWithError() {
        return new MultipleCreateWithError();
    }

    /**
     * Create an instance of {@link MultipleTheCakeIsALieResponse }
     * 
     */
    public MultipleTheCakeIsALieResponse createMultipleTheCakeIsALieResponse() {
        return new MultipleTheCakeIsALieResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateWithErrorResponse }
     * 
     */
    public MultipleCreateWithErrorResponse createMultipleCreateWithErrorResponse() {
        return new MultipleCreateWithErrorResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link CreateWithErrorResponse }
     * 
     */
    public CreateWithErrorResponse createCreateWithErrorResponse() {
        return new CreateWithErrorResponse();
    }

}
