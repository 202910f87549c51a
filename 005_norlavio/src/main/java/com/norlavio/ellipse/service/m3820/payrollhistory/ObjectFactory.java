package com.norlavio.ellipse.service.m3820.payrollhistory;

import javax.xml.bind.annotation.XmlRegistry;

/**

 * <p>This object contains factory methods for each Java content interface and Java
 * element interface generated in the <com.norlavio.ellipse.service.m3820.payrollhistory> package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element
 * declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3820.payrollhistory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PayrollHistoryServiceResult }
     * 
     */
    public PayrollHistoryServiceResult createPayrollHistoryServiceResult() {
        // The @XmlRegistry annotation lets JAXB use this class as the registry for the package. A
        // context built from the package name learns the bound types through these create methods,
        // so a bound type added to the package also needs a no-argument create method here, or
        // that context will not know it. Each method only calls the public no-argument
        // constructor, so any default values come from that constructor.
        return new PayrollHistoryServiceResult();
    }

    /**
     * Create an instance of {@link AcknowledgeEmployeeResponse }
     * 
     */
    public AcknowledgeEmployeeResponse createAcknowledgeEmployeeResponse() {
        // Every call returns a new, separate instance, and nothing is cached or shared between
        // calls. The caller owns the object and may change it without affecting later results.
        return new AcknowledgeEmployeeResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateStatus }
     * 
     */
    public MultipleUpdateStatus createMultipleUpdateStatus() {
        return new MultipleUpdateStatus();
    }

    /**
     * Create an instance of {@link ArrayOfPayrollHistoryServiceResult }
     * 
     */
    public ArrayOfPayrollHistoryServiceResult createArrayOfPayrollHistoryServiceResult() {
        // The wrapper is a separate class from PayrollHistoryServiceResult. This method builds
        // only the wrapper, and the elements it holds are created and added by the caller.
        return new ArrayOfPayrollHistoryServiceResult();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so the method name joins the outer and
        // inner class names. The entry is built on its own and is not linked to any map here. The
        // caller has to attach it to the map it belongs in.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read and MultipleRead are separate bound types with separate factory methods. Building
        // one does not build or fill the other.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateStatusResponse }
     * 
     */
    public MultipleUpdateStatusResponse createMultipleUpdateStatusResponse() {
        return new MultipleUpdateStatusResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPayrollHistoryExportDTO }
     * 
     */
    public ArrayOfPayrollHistoryExportDTO createArrayOfPayrollHistoryExportDTO() {
        // Only the wrapper is built here. PayrollHistoryExportDTO elements come from
        // createPayrollHistoryExportDTO and are added by the caller.
        return new ArrayOfPayrollHistoryExportDTO();
    }

    /**
     * Create an instance of {@link PayrollHistorySearchParam }
     * 
     */
    public PayrollHistorySearchParam createPayrollHistorySearchParam() {
        // A new search parameter object is returned each time, so changes made for one search do
        // not carry into the next.
        return new PayrollHistorySearchParam();
    }

    /**
     * Create an instance of {@link ExportResponse }
     * 
     */
    public ExportResponse createExportResponse() {
        return new ExportResponse();
    }

    /**
     * Create an instance of {@link MultipleReadHeader }
     * 
     */
    public MultipleReadHeader createMultipleReadHeader() {
        return new MultipleReadHeader();
    }

    /**
     * Create an instance of {@link AcknowledgeTranResponse }
     * 
     */
    public AcknowledgeTranResponse createAcknowledgeTranResponse() {
        return new AcknowledgeTranResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleExport }
     * 
     */
    public MultipleExport createMultipleExport() {
        // MultipleExport and Export are separate bound types. The caller has to choose the type
        // that matches the operation being sent.
        return new MultipleExport();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link PayrollHistoryExportDTO }
     * 
     */
    public PayrollHistoryExportDTO createPayrollHistoryExportDTO() {
        return new PayrollHistoryExportDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link AcknowledgeEmployee }
     * 
     */
    public AcknowledgeEmployee createAcknowledgeEmployee() {
        return new AcknowledgeEmployee();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleReadHeaderResponse }
     * 
     */
    public MultipleReadHeaderResponse createMultipleReadHeaderResponse() {
        return new MultipleReadHeaderResponse();
    }

    /**
     * Create an instance of {@link PayrollHistoryExportServiceResult }
     * 
     */
    public PayrollHistoryExportServiceResult createPayrollHistoryExportServiceResult() {
        return new PayrollHistoryExportServiceResult();
    }

    /**
     * Create an instance of {@link MultipleAcknowledgeEmployeeResponse }
     * 
     */
    public MultipleAcknowledgeEmployeeResponse createMultipleAcknowledgeEmployeeResponse() {
        return new MultipleAcknowledgeEmployeeResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleAcknowledgeEmployee }
     * 
     */
    public MultipleAcknowledgeEmployee createMultipleAcknowledgeEmployee() {
        return new MultipleAcknowledgeEmployee();
    }

    /**
     * Create an instance of {@link UpdateStatus }
     * 
     */
    public UpdateStatus createUpdateStatus() {
        return new UpdateStatus();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // No Entry objects are created by this method. Entries come from
        // createAnyType2AnyTypeMapEntry, and the caller adds them to the map.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link AcknowledgeTran }
     * 
     */
    public AcknowledgeTran createAcknowledgeTran() {
        return new AcknowledgeTran();
    }

    /**
     * Create an instance of {@link ArrayOfPayrollHistoryDTO }
     * 
     */
    public ArrayOfPayrollHistoryDTO createArrayOfPayrollHistoryDTO() {
        // Only the wrapper is built here. PayrollHistoryDTO elements come from
        // createPayrollHistoryDTO and are added by the caller.
        return new ArrayOfPayrollHistoryDTO();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleAcknowledgeTran }
     * 
     */
    public MultipleAcknowledgeTran createMultipleAcknowledgeTran() {
        return new MultipleAcknowledgeTran();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link PayrollHistoryDTO }
     * 
     */
    public PayrollHistoryDTO createPayrollHistoryDTO() {
        return new PayrollHistoryDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link UpdateStatusResponse }
     * 
     */
    public UpdateStatusResponse createUpdateStatusResponse() {
        return new UpdateStatusResponse();
    }

    /**
     * Create an instance of {@link MultipleAcknowledgeTranResponse }
     * 
     */
    public MultipleAcknowledgeTranResponse createMultipleAcknowledgeTranResponse() {
        return new MultipleAcknowledgeTranResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ReadHeader }
     * 
     */
    public ReadHeader createReadHeader() {
        return new ReadHeader();
    }

    /**
     * Create an instance of {@link MultipleExportResponse }
     * 
     */
    public MultipleExportResponse createMultipleExportResponse() {
        return new MultipleExportResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPayrollHistoryExportServiceResult }
     * 
     */
    public ArrayOfPayrollHistoryExportServiceResult createArrayOfPayrollHistoryExportServiceResult() {
        // Only the wrapper is built here. PayrollHistoryExportServiceResult elements come from
        // createPayrollHistoryExportServiceResult and are added by the caller.
        return new ArrayOfPayrollHistoryExportServiceResult();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ReadHeaderResponse }
     * 
     */
    public ReadHeaderResponse createReadHeaderResponse() {
        return new ReadHeaderResponse();
    }

    /**
     * Create an instance of {@link Export }
     * 
     */
    public Export createExport() {
        return new Export();
    }

}
