package com.norlavio.ellipse.service.m1080.reportconfig;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
* Ellipse web service API: ReportConfig
*/
@WebService(targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", name = "ReportConfig")
@XmlSeeAlso({
         // JAXB builds this service's binding context from the types in the method signatures and
         // also from the ObjectFactory classes listed here. Listing a factory makes its package's
         // types known even when no signature names them directly, such as subclasses or elements
         // that travel inside more general fields. If an entry is removed, those types drop out of
         // the context, and messages that carry them may no longer marshal or unmarshal. The order
         // of the entries does not affect the binding.
         com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
         com.norlavio.ellipse.attribute.ObjectFactory.class,
         com.norlavio.ellipse.service.ObjectFactory.class,
         com.norlavio.ews.service.connectivity.ObjectFactory.class,         
         com.norlavio.ellipse.service.m1080.reportconfig.ObjectFactory.class,         
         com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ReportConfig
{
    /**
    * This method validates the parameters of a report configuration.
    *
    * @param context - The operation context
    * @param serviceDTO - The DTO containing the data to be validated.
    * @return ReportReviewServiceResult -
    * @see ReportReviewServiceResult for more details
    */
    @WebResult(name = "out", targetNamespace= "http://reportconfig.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "validateParameters", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.ValidateParameters")
    @WebMethod
    @ResponseWrapper(localName = "validateParametersResponse", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.ValidateParametersResponse")
    ReportReviewServiceResult validateParameters(

        @WebParam(name = "context", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        ReportConfigDTO serviceDTO
    );
    
            

    /**
    * This method validates the parameters of multiple report configurations.
    *
    * @param context - The operation context
    * @param serviceDTOs - The DTOs containing the data to be validated.
    * @return array of ReportReviewServiceResult -
    * @see ReportReviewServiceResult for more details
    */
    @WebResult(name="out", targetNamespace= "http://reportconfig.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleValidateParameters", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.MultipleValidateParameters")
    @WebMethod
    @ResponseWrapper(localName = "multipleValidateParametersResponse", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.MultipleValidateParametersResponse")
    ArrayOfReportReviewServiceResult multipleValidateParameters(

        @WebParam(name = "context", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        ArrayOfReportConfigDTO serviceDTOs
    );
    
            

    /**
    * This method retrieves the configuration details for a document.
    *
    * @param context - The operation context
    * @param serviceDTO - The DTO identifying the register to be read.
    * @return ReportConfigServiceResult -
    * @see ReportConfigServiceResult for more details
    */
    @WebResult(name = "out", targetNamespace= "http://reportconfig.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.ReadResponse")
    ReportConfigServiceResult read(

        @WebParam(name = "context", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        ReportConfigDTO serviceDTO
    );
    
            

    /**
    * This method retrieves the configuration details for multiple records of documents.
    *
    * @param context - The operation context
    * @param serviceDTOs - The DTOs identifying the records to be read.
    * @return array of ReportConfigServiceResult -
    * @see ReportConfigServiceResult for more details
    */
    @WebResult(name="out", targetNamespace= "http://reportconfig.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.MultipleReadResponse")
    ArrayOfReportConfigServiceResult multipleRead(

        @WebParam(name = "context", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        ArrayOfReportConfigDTO serviceDTOs
    );
    
            

    /**
    * This method creates the configuration details for a document parameter.
    *
    * @param context - The operation context
    * @param serviceDTO - The DTO containing the data to be created.
    * @return ReportConfigParametersServiceResult -
    * @see ReportConfigParametersServiceResult for more details
    */
    @WebResult(name = "out", targetNamespace= "http://reportconfig.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createParameter", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.CreateParameter")
    @WebMethod
    @ResponseWrapper(localName = "createParameterResponse", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.CreateParameterResponse")
    ReportConfigParametersServiceResult createParameter(

        @WebParam(name = "context", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        ReportConfigParametersDTO serviceDTO
    );
    
            

    /**
    * This method creates the configuration details for multiple document parameters.
    *
    * @param context - The operation context
    * @param serviceDTOs - The DTOs containing the data to be created.
    * @return array of ReportConfigParametersServiceResult -
    * @see ReportConfigParametersServiceResult for more details
    */
    @WebResult(name="out", targetNamespace= "http://reportconfig.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateParameter", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.MultipleCreateParameter")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateParameterResponse", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.MultipleCreateParameterResponse")
    ArrayOfReportConfigParametersServiceResult multipleCreateParameter(

        @WebParam(name = "context", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        ArrayOfReportConfigParametersDTO serviceDTOs
    );
    
            

    /**
    * This method creates the configuration details for a document.
    *
    * @param context - The operation context
    * @param serviceDTO - The DTO containing the data to be created.
    * @return ReportConfigServiceResult -
    * @see ReportConfigServiceResult for more details
    */
    @WebResult(name = "out", targetNamespace= "http://reportconfig.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.CreateResponse")
    ReportConfigServiceResult create(

        @WebParam(name = "context", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        ReportConfigDTO serviceDTO
    );
    
            

    /**
    * This method creates the configuration details for multiple documents.
    *
    * @param context - The operation context
    * @param serviceDTOs - The DTOs containing the data to be created.
    * @return array of ReportConfigServiceResult -
    * @see ReportConfigServiceResult for more details
    */
    @WebResult(name="out", targetNamespace= "http://reportconfig.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.MultipleCreateResponse")
    ArrayOfReportConfigServiceResult multipleCreate(

        @WebParam(name = "context", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        ArrayOfReportConfigDTO serviceDTOs
    );
    
            

    /**
    * This method retrieves the document parameter configuration details for a specified document.
    *
    * @param context - The operation context
    * @param searchParams - The DTO containing the search parameters.
    * @param restart - The DTO containing the information needed to restart a search.
    * @return array of ReportConfigParametersServiceResult -
    * @see ReportConfigParametersServiceResult for more details
    */
    @WebResult(name="out", targetNamespace= "http://reportconfig.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveParameters", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.RetrieveParameters")
    @WebMethod
    @ResponseWrapper(localName = "retrieveParametersResponse", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.RetrieveParametersResponse")
    ArrayOfReportConfigParametersServiceResult retrieveParameters(

        @WebParam(name = "context", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        ReportConfigParametersSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        ReportConfigParametersDTO restart
    );
    
            

    /**
    * This method modifies the configuration details for a document parameter.
    *
    * @param context - The operation context
    * @param serviceDTO - The DTO containing the data to be updated.
    * @return ReportConfigParametersServiceResult -
    * @see ReportConfigParametersServiceResult for more details
    */
    @WebResult(name = "out", targetNamespace= "http://reportconfig.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateParameter", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.UpdateParameter")
    @WebMethod
    @ResponseWrapper(localName = "updateParameterResponse", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.UpdateParameterResponse")
    ReportConfigParametersServiceResult updateParameter(

        @WebParam(name = "context", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        ReportConfigParametersDTO serviceDTO
    );
    
            

    /**
    * This method deletes the configuration details for a document.
    *
    * @param context - The operation context
    * @param serviceDTO - The DTO containing the identification of the record
    *                     to be deleted.
    * @return ReportConfigServiceResult -
    * @see ReportConfigServiceResult for more details
    */
    @WebResult(name = "out", targetNamespace= "http://reportconfig.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.DeleteResponse")
    ReportConfigServiceResult delete(

        @WebParam(name = "context", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        ReportConfigDTO serviceDTO
    );
    
            

    /**
    * This method modifies the configuration details for multiple document parameters.
    *
    * @param context - The operation context
    * @param serviceDTOs - The DTOs containing the data to be updated.
    * @return array of ReportConfigParametersServiceResult -
    * @see ReportConfigParametersServiceResult for more details
    */
    @WebResult(name="out", targetNamespace= "http://reportconfig.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateParameter", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.MultipleUpdateParameter")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateParameterResponse", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.MultipleUpdateParameterResponse")
    ArrayOfReportConfigParametersServiceResult multipleUpdateParameter(

        @WebParam(name = "context", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        ArrayOfReportConfigParametersDTO serviceDTOs
    );
    
            

    /**
    * This method saves multiple documents as files.
    *
    * @param context - The operation context
    * @param serviceDTOs - The array of DTOs containing the data to be saved.
    * @return array of ReportConfigSaveAsServiceResult -
    * @see ReportConfigSaveAsServiceResult for more details
    */
    @WebResult(name="out", targetNamespace= "http://reportconfig.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSaveAs", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.MultipleSaveAs")
    @WebMethod
    @ResponseWrapper(localName = "multipleSaveAsResponse", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.MultipleSaveAsResponse")
    ArrayOfReportConfigSaveAsServiceResult multipleSaveAs(

        @WebParam(name = "context", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        ArrayOfReportConfigSaveAsDTO serviceDTOs
    );
    
            

    /**
    * This method deletes the document configuration file specified.
    *
    * @param context - The operation context
    * @param serviceDTO - The DTO identifying the register to be deleted.
    * @return ReportConfigServiceResult -
    * @see ReportConfigServiceResult for more details
    */
    @WebResult(name = "out", targetNamespace= "http://reportconfig.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "deleteFile", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.DeleteFile")
    @WebMethod
    @ResponseWrapper(localName = "deleteFileResponse", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.DeleteFileResponse")
    ReportConfigServiceResult deleteFile(

        @WebParam(name = "context", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        ReportConfigDTO serviceDTO
    );
    
            

    /**
    * This method saves a document as a file
    *
    * @param context - The operation context
    * @param serviceDTO - The DTO containing the data to be inserted.
    * @return ReportConfigSaveAsServiceResult -
    * @see ReportConfigSaveAsServiceResult for more details
    */
    @WebResult(name = "out", targetNamespace= "http://reportconfig.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "saveAs", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.SaveAs")
    @WebMethod
    @ResponseWrapper(localName = "saveAsResponse", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.SaveAsResponse")
    ReportConfigSaveAsServiceResult saveAs(

        @WebParam(name = "context", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        ReportConfigSaveAsDTO serviceDTO
    );
    
            

    /**
    * This method deletes the document parameter configuration details for a specified document.
    *
    * @param context - The operation context
    * @param serviceDTO - The DTO identifying the register to be deleted.
    * @return ReportConfigParametersServiceResult -
    * @see ReportConfigParametersServiceResult for more details
    */
    @WebResult(name = "out", targetNamespace= "http://reportconfig.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "deleteParameter", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.DeleteParameter")
    @WebMethod
    @ResponseWrapper(localName = "deleteParameterResponse", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.DeleteParameterResponse")
    ReportConfigParametersServiceResult deleteParameter(

        @WebParam(name = "context", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        ReportConfigParametersDTO serviceDTO
    );
    
            

    /**
    * This method deletes the configuration details for multiple document parameters.
    *
    * @param context - The operation context
    * @param serviceDTOs - The DTOs containing the data to be deleted.
    * @return array of ReportConfigParametersServiceResult -
    * @see ReportConfigParametersServiceResult for more details
    */
    @WebResult(name="out", targetNamespace= "http://reportconfig.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteParameter", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.MultipleDeleteParameter")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteParameterResponse", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.MultipleDeleteParameterResponse")
    ArrayOfReportConfigParametersServiceResult multipleDeleteParameter(

        @WebParam(name = "context", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        ArrayOfReportConfigParametersDTO serviceDTOs
    );
    
            

    /**
    * This method modifies the configuration details for a document.
    *
    * @param context - The operation context
    * @param serviceDTO - The DTO containing the data to be updated.
    * @return ReportConfigServiceResult -
    * @see ReportConfigServiceResult for more details
    */
    @WebResult(name = "out", targetNamespace= "http://reportconfig.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.UpdateResponse")
    ReportConfigServiceResult update(

        @WebParam(name = "context", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        ReportConfigDTO serviceDTO
    );
    
            

    /**
    * This method modifies the configuration details for multiple documents.
    *
    * @param context - The operation context
    * @param serviceDTOs - The DTOs containing the data to be updated.
    * @return array of ReportConfigServiceResult -
    * @see ReportConfigServiceResult for more details
    */
    @WebResult(name="out", targetNamespace= "http://reportconfig.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.MultipleUpdateResponse")
    ArrayOfReportConfigServiceResult multipleUpdate(

        @WebParam(name = "context", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        ArrayOfReportConfigDTO serviceDTOs
    );
    
            

    /**
    * This method deletes the configuration details for multiple documents.
    *
    * @param context - The operation context
    * @param serviceDTOs - The DTOs containing the identifications of the records
    *                      to be deleted.
    * @return array of ReportConfigServiceResult -
    * @see ReportConfigServiceResult for more details
    */
    @WebResult(name="out", targetNamespace= "http://reportconfig.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.MultipleDeleteResponse")
    ArrayOfReportConfigServiceResult multipleDelete(

        @WebParam(name = "context", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        ArrayOfReportConfigDTO serviceDTOs
    );
    
            

    /**
    * This method deletes the document configuration files specified.
    *
    * @param context - The operation context
    * @param serviceDTOs - The DTOs identifying the files to be deleted.
    * @return array of ReportConfigServiceResult -
    * @see ReportConfigServiceResult for more details
    */
    @WebResult(name="out", targetNamespace= "http://reportconfig.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteFile", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.MultipleDeleteFile")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteFileResponse", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.MultipleDeleteFileResponse")
    ArrayOfReportConfigServiceResult multipleDeleteFile(

        @WebParam(name = "context", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        ArrayOfReportConfigDTO serviceDTOs
    );
    
            

    /**
    * This method searches the document configuration details matching the
    * search parameters.
    *
    * @param context - The operation context
    * @param searchParams - The DTO containing the search parameters.
    * @param restart - The DTO containing the information needed to restart a search.
    * @return array of ReportConfigServiceResult -
    * @see ReportConfigServiceResult for more details
    */
    @WebResult(name="out", targetNamespace= "http://reportconfig.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportconfig.SearchResponse")
    ArrayOfReportConfigServiceResult search(

        @WebParam(name = "context", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        ReportConfigSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
        ReportConfigDTO restart
    );
    
            
}
