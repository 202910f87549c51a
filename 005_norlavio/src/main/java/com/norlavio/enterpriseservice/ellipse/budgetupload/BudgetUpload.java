package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Budget Upload Batch Processing
 */
@WebService(targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com",
			name = "BudgetUpload")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class})
public interface BudgetUpload {

    /**
     * Item validation for Multiple Budget Items
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleValItem", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.budgetupload.MultipleValItem")
    @ResponseWrapper(localName = "multipleValItemResponse", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.budgetupload.MultipleValItemResponse")
    public BudgetUploadServiceValItemReplyCollectionDTO multipleValItem(
		@WebParam(targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", name = "context")
		OperationContext context,
		@WebParam(targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
		ArrayOfBudgetUploadServiceValItemRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Modify Multiple Budget Items
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyItem", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.budgetupload.MultipleModifyItem")
    @ResponseWrapper(localName = "multipleModifyItemResponse", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.budgetupload.MultipleModifyItemResponse")
    public BudgetUploadServiceModifyItemReplyCollectionDTO multipleModifyItem(
		@WebParam(targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", name = "context")
		OperationContext context,
		@WebParam(targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
		ArrayOfBudgetUploadServiceModifyItemRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Create Multiple Budget Periods
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreatePer", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.budgetupload.MultipleCreatePer")
    @ResponseWrapper(localName = "multipleCreatePerResponse", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.budgetupload.MultipleCreatePerResponse")
    public BudgetUploadServiceCreatePerReplyCollectionDTO multipleCreatePer(
		@WebParam(targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", name = "context")
		OperationContext context,
		@WebParam(targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
		ArrayOfBudgetUploadServiceCreatePerRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Item valiation for a specified Budget Item
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "valItem", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.budgetupload.ValItem")
    @ResponseWrapper(localName = "valItemResponse", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.budgetupload.ValItemResponse")
    public BudgetUploadServiceValItemReplyDTO valItem(
		@WebParam(targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", name = "context")
		OperationContext context,
		@WebParam(targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
		BudgetUploadServiceValItemRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Modify a Budget Period in the CO102
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyPer", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.budgetupload.ModifyPer")
    @ResponseWrapper(localName = "modifyPerResponse", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.budgetupload.ModifyPerResponse")
    public BudgetUploadServiceModifyPerReplyDTO modifyPer(
		@WebParam(targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", name = "context")
		OperationContext context,
		@WebParam(targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
		BudgetUploadServiceModifyPerRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Modify Budget Periods
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyPer", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.budgetupload.MultipleModifyPer")
    @ResponseWrapper(localName = "multipleModifyPerResponse", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.budgetupload.MultipleModifyPerResponse")
    public BudgetUploadServiceModifyPerReplyCollectionDTO multipleModifyPer(
		@WebParam(targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", name = "context")
		OperationContext context,
		@WebParam(targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
		ArrayOfBudgetUploadServiceModifyPerRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Modify a Budget Item
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyItem", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.budgetupload.ModifyItem")
    @ResponseWrapper(localName = "modifyItemResponse", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.budgetupload.ModifyItemResponse")
    public BudgetUploadServiceModifyItemReplyDTO modifyItem(
		@WebParam(targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", name = "context")
		OperationContext context,
		@WebParam(targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
		BudgetUploadServiceModifyItemRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Create Multiple Items
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateItem", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.budgetupload.MultipleCreateItem")
    @ResponseWrapper(localName = "multipleCreateItemResponse", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.budgetupload.MultipleCreateItemResponse")
    public BudgetUploadServiceCreateItemReplyCollectionDTO multipleCreateItem(
		@WebParam(targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", name = "context")
		OperationContext context,
		@WebParam(targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
		ArrayOfBudgetUploadServiceCreateItemRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Create Budget Periods
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createPer", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.budgetupload.CreatePer")
    @ResponseWrapper(localName = "createPerResponse", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.budgetupload.CreatePerResponse")
    public BudgetUploadServiceCreatePerReplyDTO createPer(
		@WebParam(targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", name = "context")
		OperationContext context,
		@WebParam(targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
		BudgetUploadServiceCreatePerRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Period validation for Multiple Item Budgets
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleValPeriod", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.budgetupload.MultipleValPeriod")
    @ResponseWrapper(localName = "multipleValPeriodResponse", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.budgetupload.MultipleValPeriodResponse")
    public BudgetUploadServiceValPeriodReplyCollectionDTO multipleValPeriod(
		@WebParam(targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", name = "context")
		OperationContext context,
		@WebParam(targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
		ArrayOfBudgetUploadServiceValPeriodRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Period valiation for a specified Budget Period
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "valPeriod", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.budgetupload.ValPeriod")
    @ResponseWrapper(localName = "valPeriodResponse", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.budgetupload.ValPeriodResponse")
    public BudgetUploadServiceValPeriodReplyDTO valPeriod(
		@WebParam(targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", name = "context")
		OperationContext context,
		@WebParam(targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
		BudgetUploadServiceValPeriodRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
