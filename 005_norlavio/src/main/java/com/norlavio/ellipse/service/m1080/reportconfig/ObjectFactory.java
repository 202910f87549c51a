package com.norlavio.ellipse.service.m1080.reportconfig;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m1080.reportconfig package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m1080.reportconfig
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // Each method returns a fresh instance the caller owns, and nothing is cached here. A
        // JAXBContext built from this package name finds its types through this registry. Removing
        // a method can therefore drop that class from such a context.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        // Requests and their ...Response types are registered separately. Adding a request type
        // without its matching response here may leave the reply unbound when the context is built
        // from the package.
        return new Delete();
    }

    /**
     * Create an instance of {@link ReportConfigParametersSearchParam }
     * 
     */
    public ReportConfigParametersSearchParam createReportConfigParametersSearchParam() {
        return new ReportConfigParametersSearchParam();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // A new Read has context and serviceDTO both null. Until they are set, both required
        // elements marshal as nil.
        return new Read();
    }

    /**
     * Create an instance of {@link ReportConfigServiceResult }
     * 
     */
    public ReportConfigServiceResult createReportConfigServiceResult() {
        return new ReportConfigServiceResult();
    }

    /**
     * Create an instance of {@link DeleteParameterResponse }
     * 
     */
    public DeleteParameterResponse createDeleteParameterResponse() {
        return new DeleteParameterResponse();
    }

    /**
     * Create an instance of {@link ValidateParametersResponse }
     * 
     */
    public ValidateParametersResponse createValidateParametersResponse() {
        return new ValidateParametersResponse();
    }

    /**
     * Create an instance of {@link ReportConfigParametersDTO }
     * 
     */
    public ReportConfigParametersDTO createReportConfigParametersDTO() {
        return new ReportConfigParametersDTO();
    }

    /**
     * Create an instance of {@link ArrayOfReportConfigSaveAsDTO }
     * 
     */
    public ArrayOfReportConfigSaveAsDTO createArrayOfReportConfigSaveAsDTO() {
        return new ArrayOfReportConfigSaveAsDTO();
    }

    /**
     * Create an instance of {@link RetrieveParametersResponse }
     * 
     */
    public RetrieveParametersResponse createRetrieveParametersResponse() {
        return new RetrieveParametersResponse();
    }

    /**
     * Create an instance of {@link UpdateParameter }
     * 
     */
    public UpdateParameter createUpdateParameter() {
        return new UpdateParameter();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map's Entry type has its own method, createAnyType2AnyTypeMapEntry. Registering the
        // map alone does not give callers a way to build its entries.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ReportConfigSaveAsServiceResult }
     * 
     */
    public ReportConfigSaveAsServiceResult createReportConfigSaveAsServiceResult() {
        return new ReportConfigSaveAsServiceResult();
    }

    /**
     * Create an instance of {@link ReportReviewServiceResult }
     * 
     */
    public ReportReviewServiceResult createReportReviewServiceResult() {
        // MultipleValidateParametersResponse holds ArrayOfReportReviewServiceResult, not
        // ArrayOfReportConfigServiceResult. Batch validation answers use this review result type.
        return new ReportReviewServiceResult();
    }

    /**
     * Create an instance of {@link UpdateParameterResponse }
     * 
     */
    public UpdateParameterResponse createUpdateParameterResponse() {
        return new UpdateParameterResponse();
    }

    /**
     * Create an instance of {@link ReportConfigSearchParam }
     * 
     */
    public ReportConfigSearchParam createReportConfigSearchParam() {
        return new ReportConfigSearchParam();
    }

    /**
     * Create an instance of {@link CreateParameterResponse }
     * 
     */
    public CreateParameterResponse createCreateParameterResponse() {
        return new CreateParameterResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleDeleteFileResponse }
     * 
     */
    public MultipleDeleteFileResponse createMultipleDeleteFileResponse() {
        return new MultipleDeleteFileResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateParameter }
     * 
     */
    public MultipleCreateParameter createMultipleCreateParameter() {
        return new MultipleCreateParameter();
    }

    /**
     * Create an instance of {@link DeleteParameter }
     * 
     */
    public DeleteParameter createDeleteParameter() {
        return new DeleteParameter();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ReportReviewDTO }
     * 
     */
    public ReportReviewDTO createReportReviewDTO() {
        return new ReportReviewDTO();
    }

    /**
     * Create an instance of {@link SaveAs }
     * 
     */
    public SaveAs createSaveAs() {
        return new SaveAs();
    }

    /**
     * Create an instance of {@link ReportConfigParametersServiceResult }
     * 
     */
    public ReportConfigParametersServiceResult createReportConfigParametersServiceResult() {
        return new ReportConfigParametersServiceResult();
    }

    /**
     * Create an instance of {@link CreateParameter }
     * 
     */
    public CreateParameter createCreateParameter() {
        return new CreateParameter();
    }

    /**
     * Create an instance of {@link ValidateParameters }
     * 
     */
    public ValidateParameters createValidateParameters() {
        return new ValidateParameters();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is created without an enclosing AnyType2AnyTypeMap, so this call does not attach
        // it to any map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfReportConfigParametersDTO }
     * 
     */
    public ArrayOfReportConfigParametersDTO createArrayOfReportConfigParametersDTO() {
        return new ArrayOfReportConfigParametersDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleUpdateParameterResponse }
     * 
     */
    public MultipleUpdateParameterResponse createMultipleUpdateParameterResponse() {
        return new MultipleUpdateParameterResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleValidateParametersResponse }
     * 
     */
    public MultipleValidateParametersResponse createMultipleValidateParametersResponse() {
        // The new response has out set to null. If sent unchanged, that marshals as a nil element
        // rather than an empty result list.
        return new MultipleValidateParametersResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReportConfigServiceResult }
     * 
     */
    public ArrayOfReportConfigServiceResult createArrayOfReportConfigServiceResult() {
        return new ArrayOfReportConfigServiceResult();
    }

    /**
     * Create an instance of {@link MultipleValidateParameters }
     * 
     */
    public MultipleValidateParameters createMultipleValidateParameters() {
        // Carries an OperationContext plus an ArrayOfReportConfigDTO. Both start null, and both
        // are written as nil if marshalled before being set.
        return new MultipleValidateParameters();
    }

    /**
     * Create an instance of {@link MultipleCreateParameterResponse }
     * 
     */
    public MultipleCreateParameterResponse createMultipleCreateParameterResponse() {
        return new MultipleCreateParameterResponse();
    }

    /**
     * Create an instance of {@link DeleteFile }
     * 
     */
    public DeleteFile createDeleteFile() {
        return new DeleteFile();
    }

    /**
     * Create an instance of {@link ArrayOfReportConfigSaveAsServiceResult }
     * 
     */
    public ArrayOfReportConfigSaveAsServiceResult createArrayOfReportConfigSaveAsServiceResult() {
        return new ArrayOfReportConfigSaveAsServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfReportConfigDTO }
     * 
     */
    public ArrayOfReportConfigDTO createArrayOfReportConfigDTO() {
        // This wrapper is what MultipleValidateParameters takes as inputDtos. setInputDtos assigns
        // the field directly, so a new wrapper replaces any earlier batch instead of merging with
        // it.
        return new ArrayOfReportConfigDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateParameter }
     * 
     */
    public MultipleUpdateParameter createMultipleUpdateParameter() {
        return new MultipleUpdateParameter();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleSaveAsResponse }
     * 
     */
    public MultipleSaveAsResponse createMultipleSaveAsResponse() {
        return new MultipleSaveAsResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfReportReviewServiceResult }
     * 
     */
    public ArrayOfReportReviewServiceResult createArrayOfReportReviewServiceResult() {
        return new ArrayOfReportReviewServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDeleteParameterResponse }
     * 
     */
    public MultipleDeleteParameterResponse createMultipleDeleteParameterResponse() {
        return new MultipleDeleteParameterResponse();
    }

    /**
     * Create an instance of {@link MultipleSaveAs }
     * 
     */
    public MultipleSaveAs createMultipleSaveAs() {
        return new MultipleSaveAs();
    }

    /**
     * Create an instance of {@link ArrayOfReportConfigParametersServiceResult }
     * 
     */
    public ArrayOfReportConfigParametersServiceResult createArrayOfReportConfigParametersServiceResult() {
        return new ArrayOfReportConfigParametersServiceResult();
    }

    /**
     * Create an instance of {@link ReportConfigDTO }
     * 
     */
    public ReportConfigDTO createReportConfigDTO() {
        // The single-item payload carried by Read. The batch operations use ArrayOfReportConfigDTO
        // to wrap several of these.
        return new ReportConfigDTO();
    }

    /**
     * Create an instance of {@link ReportConfigSaveAsDTO }
     * 
     */
    public ReportConfigSaveAsDTO createReportConfigSaveAsDTO() {
        return new ReportConfigSaveAsDTO();
    }

    /**
     * Create an instance of {@link RetrieveParameters }
     * 
     */
    public RetrieveParameters createRetrieveParameters() {
        return new RetrieveParameters();
    }

    /**
     * Create an instance of {@link DeleteFileResponse }
     * 
     */
    public DeleteFileResponse createDeleteFileResponse() {
        return new DeleteFileResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteParameter }
     * 
     */
    public MultipleDeleteParameter createMultipleDeleteParameter() {
        return new MultipleDeleteParameter();
    }

    /**
     * Create an instance of {@link MultipleDeleteFile }
     * 
     */
    public MultipleDeleteFile createMultipleDeleteFile() {
        return new MultipleDeleteFile();
    }

    /**
     * Create an instance of {@link SaveAsResponse }
     * 
     */
    public SaveAsResponse createSaveAsResponse() {
        return new SaveAsResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

}
