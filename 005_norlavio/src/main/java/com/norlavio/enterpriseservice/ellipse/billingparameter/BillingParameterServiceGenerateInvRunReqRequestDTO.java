/*
 * Holds the forty input values of one billing-parameter request as a JAXB-bound bean. Callers fill
 * it through the setters. JAXB reads and writes the fields directly because of field access,
 * emitting one element per field in the propOrder sequence, each qualified in the billingparameter
 * namespace. On unmarshal JAXB builds the object through the no-argument constructor and fills
 * each field from its matching element. Two fields, requiredAttributes and workOrder, hold nested
 * DTOs that become child elements. No method checks, converts or defaults a value, so every rule
 * about content is left to whoever fills or reads the object.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO class for BillingParameterServiceGenerateInvRunReqRequest
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceGenerateInvRunReqRequestDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", 
           propOrder = { "mcReasonCode", "accountingPeriod", "autoApprInv", "batchRunDesc", 
                         "batchRunNo", "billingMethod", "billingMode", "businessUnit", 
                         "costCentre", "createBilling", "custFlag", "customerNo", 
                         "defaultFlag", "districtCode", "invoiceItemDetails", "invoiceType", 
                         "keyType", "printerDesc", "printerId", "profitCategoryType", 
                         "progGrp", "progParmType", "programCode", "projectNo", 
                         "requiredAttributes", "reviewMode", "workOrder", "workOrderProject1", 
                         "workOrderProject10", "workOrderProject2", "workOrderProject3",
                         "workOrderProject4", "workOrderProject5", "workOrderProject6", 
                         "workOrderProject7", "workOrderProject8", "workOrderProject9", 
                         "workRequestClassification", "workRequestType", "zeroInvoices", 
                          })
public class BillingParameterServiceGenerateInvRunReqRequestDTO extends AbstractDTO  implements Serializable
{
    // Fixed at 1, so Java serialization treats instances as the same class version across
    // compatible field changes. When a stream written by an older layout is read, fields it lacks
    // stay null and fields it has that this class lacks are dropped.
    private static final long serialVersionUID = 1L;
    
    
    // Fields of the DTO
    @XmlElement(name = "MCReasonCode", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String mcReasonCode;
    // With no name attribute the element name defaults to the field name, so renaming this field
    // renames the XML element. mcReasonCode above is the exception, written as MCReasonCode
    // through its explicit name. Any rename must also be made in propOrder, or JAXB rejects the
    // class when the context is created.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String accountingPeriod;
    // A Boolean wrapper rather than boolean, so three states exist. Null leaves the element out
    // when marshalling and is also what an absent element unmarshals to.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoApprInv;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String batchRunDesc;
    // Kept as a String, so the value is sent exactly as given, including any leading zeros or
    // padding, with no numeric parsing.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String batchRunNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String billingMethod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String billingMode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String businessUnit;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String costCentre;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createBilling;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String custFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defaultFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean invoiceItemDetails;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String printerDesc;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String printerId;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String profitCategoryType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String progGrp;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String progParmType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String programCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // Marshalled as a nested child element carrying its own flags in the same namespace. Null
    // omits the whole child.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BillingParameterServiceGenerateInvRunReqRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean reviewMode;
    // WorkOrderDTO lives in this package, hence no import. Its inner element layout is set by that
    // class, not here.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    // First of ten parallel String slots, workOrderProject1 to workOrderProject10. They are
    // separate fields rather than an array, so each is marshalled as its own element.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderProject1;
    // propOrder lists this field right after workOrderProject1, so in the XML it comes before
    // workOrderProject2. Moving the field in the source changes nothing on the wire; only editing
    // propOrder does.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderProject10;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderProject2;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderProject3;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderProject4;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderProject5;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderProject6;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderProject7;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderProject8;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderProject9;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestClassification;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestType;
    // Last entry in propOrder. The trailing comma after it in the annotation's array literal is
    // legal Java and adds no entry.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean zeroInvoices;
    
 
    // JAXB needs this public no-argument constructor to create instances when unmarshalling. Every
    // field starts null until set or read from XML.
    public BillingParameterServiceGenerateInvRunReqRequestDTO()
     {
         // Explicit call to AbstractDTO's no-argument constructor. Java would insert the same call
         // implicitly, so removing the line does not change behaviour.
         super();
    }
 

    /**
      * mcReasonCode get method
      * 
      */
    public String getMCReasonCode()
    { 
        // The getter capitalises MC to match the XML element name rather than the field. With
        // field access JAXB ignores getter names, so renaming this method only affects Java
        // callers.
        return mcReasonCode;
    }

    /**
      * mcReasonCode set method
      * 
      */
    public void setMCReasonCode(String mcReasonCode)
    { 
         // Stores the value as given, with no trimming or length check. Passing null drops the
         // MCReasonCode element from the next marshal.
         this.mcReasonCode = mcReasonCode;
    }

    /**
      * accountingPeriod get method
      * 
      */
    public String getAccountingPeriod()
    { 
        return accountingPeriod;
    }

    /**
      * accountingPeriod set method
      * 
      */
    public void setAccountingPeriod(String accountingPeriod)
    { 
         // No format check happens here, so whatever period text is set passes unchanged into the
         // XML element.
         this.accountingPeriod = accountingPeriod;
    }

    /**
      * autoApprInv get method
      * 
      */
    public Boolean getAutoApprInv()
    { 
        // May return null. For example, after unmarshalling a document without an autoApprInv
        // element, code such as if (dto.getAutoApprInv()) throws NullPointerException on unboxing,
        // while Boolean.TRUE.equals(dto.getAutoApprInv()) evaluates to false.
        return autoApprInv;
    }

    /**
      * autoApprInv set method
      * 
      */
    public void setAutoApprInv(Boolean autoApprInv)
    { 
         // false and null differ on the wire. false writes the element with the value false, while
         // null leaves the element out entirely.
         this.autoApprInv = autoApprInv;
    }

    /**
      * batchRunDesc get method
      * 
      */
    public String getBatchRunDesc()
    { 
        return batchRunDesc;
    }

    /**
      * batchRunDesc set method
      * 
      */
    public void setBatchRunDesc(String batchRunDesc)
    { 
         this.batchRunDesc = batchRunDesc;
    }

    /**
      * batchRunNo get method
      * 
      */
    public String getBatchRunNo()
    { 
        return batchRunNo;
    }

    /**
      * batchRunNo set method
      * 
      */
    public void setBatchRunNo(String batchRunNo)
    { 
         this.batchRunNo = batchRunNo;
    }

    /**
      * billingMethod get method
      * 
      */
    public String getBillingMethod()
    { 
        return billingMethod;
    }

    /**
      * billingMethod set method
      * 
      */
    public void setBillingMethod(String billingMethod)
    { 
         this.billingMethod = billingMethod;
    }

    /**
      * billingMode get method
      * 
      */
    public String getBillingMode()
    { 
        return billingMode;
    }

    /**
      * billingMode set method
      * 
      */
    public void setBillingMode(String billingMode)
    { 
         this.billingMode = billingMode;
    }

    /**
      * businessUnit get method
      * 
      */
    public String getBusinessUnit()
    { 
        return businessUnit;
    }

    /**
      * businessUnit set method
      * 
      */
    public void setBusinessUnit(String businessUnit)
    { 
         this.businessUnit = businessUnit;
    }

    /**
      * costCentre get method
      * 
      */
    public String getCostCentre()
    { 
        return costCentre;
    }

    /**
      * costCentre set method
      * 
      */
    public void setCostCentre(String costCentre)
    { 
         this.costCentre = costCentre;
    }

    /**
      * createBilling get method
      * 
      */
    public Boolean getCreateBilling()
    { 
        return createBilling;
    }

    /**
      * createBilling set method
      * 
      */
    public void setCreateBilling(Boolean createBilling)
    { 
         // Follows the same null-versus-false rule as autoApprInv. Only a non-null value produces
         // an element.
         this.createBilling = createBilling;
    }

    /**
      * custFlag get method
      * 
      */
    public String getCustFlag()
    { 
        return custFlag;
    }

    /**
      * custFlag set method
      * 
      */
    public void setCustFlag(String custFlag)
    { 
         this.custFlag = custFlag;
    }

    /**
      * customerNo get method
      * 
      */
    public String getCustomerNo()
    { 
        return customerNo;
    }

    /**
      * customerNo set method
      * 
      */
    public void setCustomerNo(String customerNo)
    { 
         this.customerNo = customerNo;
    }

    /**
      * defaultFlag get method
      * 
      */
    public Boolean getDefaultFlag()
    { 
        return defaultFlag;
    }

    /**
      * defaultFlag set method
      * 
      */
    public void setDefaultFlag(Boolean defaultFlag)
    { 
         this.defaultFlag = defaultFlag;
    }

    /**
      * districtCode get method
      * 
      */
    public String getDistrictCode()
    { 
        return districtCode;
    }

    /**
      * districtCode set method
      * 
      */
    public void setDistrictCode(String districtCode)
    { 
         this.districtCode = districtCode;
    }

    /**
      * invoiceItemDetails get method
      * 
      */
    public Boolean getInvoiceItemDetails()
    { 
        // Null when the element was absent, so unbox only after a null check.
        return invoiceItemDetails;
    }

    /**
      * invoiceItemDetails set method
      * 
      */
    public void setInvoiceItemDetails(Boolean invoiceItemDetails)
    { 
         this.invoiceItemDetails = invoiceItemDetails;
    }

    /**
      * invoiceType get method
      * 
      */
    public String getInvoiceType()
    { 
        return invoiceType;
    }

    /**
      * invoiceType set method
      * 
      */
    public void setInvoiceType(String invoiceType)
    { 
         this.invoiceType = invoiceType;
    }

    /**
      * keyType get method
      * 
      */
    public String getKeyType()
    { 
        return keyType;
    }

    /**
      * keyType set method
      * 
      */
    public void setKeyType(String keyType)
    { 
         this.keyType = keyType;
    }

    /**
      * printerDesc get method
      * 
      */
    public String getPrinterDesc()
    { 
        return printerDesc;
    }

    /**
      * printerDesc set method
      * 
      */
    public void setPrinterDesc(String printerDesc)
    { 
         this.printerDesc = printerDesc;
    }

    /**
      * printerId get method
      * 
      */
    public String getPrinterId()
    { 
        return printerId;
    }

    /**
      * printerId set method
      * 
      */
    public void setPrinterId(String printerId)
    { 
         this.printerId = printerId;
    }

    /**
      * profitCategoryType get method
      * 
      */
    public String getProfitCategoryType()
    { 
        return profitCategoryType;
    }

    /**
      * profitCategoryType set method
      * 
      */
    public void setProfitCategoryType(String profitCategoryType)
    { 
         this.profitCategoryType = profitCategoryType;
    }

    /**
      * progGrp get method
      * 
      */
    public String getProgGrp()
    { 
        return progGrp;
    }

    /**
      * progGrp set method
      * 
      */
    public void setProgGrp(String progGrp)
    { 
         this.progGrp = progGrp;
    }

    /**
      * progParmType get method
      * 
      */
    public String getProgParmType()
    { 
        return progParmType;
    }

    /**
      * progParmType set method
      * 
      */
    public void setProgParmType(String progParmType)
    { 
         this.progParmType = progParmType;
    }

    /**
      * programCode get method
      * 
      */
    public String getProgramCode()
    { 
        return programCode;
    }

    /**
      * programCode set method
      * 
      */
    public void setProgramCode(String programCode)
    { 
         this.programCode = programCode;
    }

    /**
      * projectNo get method
      * 
      */
    public String getProjectNo()
    { 
        return projectNo;
    }

    /**
      * projectNo set method
      * 
      */
    public void setProjectNo(String projectNo)
    { 
         this.projectNo = projectNo;
    }

    /**
      * requiredAttributes get method
      * 
      */
    public BillingParameterServiceGenerateInvRunReqRequiredAttributesDTO getRequiredAttributes()
    { 
        // Returns the stored reference, not a copy, so changes made through the returned object
        // alter this request directly.
        return requiredAttributes;
    }

    /**
      * requiredAttributes set method
      * 
      */
    public void setRequiredAttributes(BillingParameterServiceGenerateInvRunReqRequiredAttributesDTO requiredAttributes)
    { 
         // Keeps the caller's object itself. Changes the caller makes to it afterwards show up
         // when this request is marshalled.
         this.requiredAttributes = requiredAttributes;
    }

    /**
      * reviewMode get method
      * 
      */
    public Boolean getReviewMode()
    { 
        return reviewMode;
    }

    /**
      * reviewMode set method
      * 
      */
    public void setReviewMode(Boolean reviewMode)
    { 
         this.reviewMode = reviewMode;
    }

    /**
      * workOrder get method
      * 
      */
    public WorkOrderDTO getWorkOrder()
    { 
        // Null until set, or until a document containing this element is unmarshalled. Callers
        // chaining into the nested object must check for null first.
        return workOrder;
    }

    /**
      * workOrder set method
      * 
      */
    public void setWorkOrder(WorkOrderDTO workOrder)
    { 
         // Shares the passed object in the same way as setRequiredAttributes, and null removes the
         // child element.
         this.workOrder = workOrder;
    }

    /**
      * workOrderProject1 get method
      * 
      */
    public String getWorkOrderProject1()
    { 
        return workOrderProject1;
    }

    /**
      * workOrderProject1 set method
      * 
      */
    public void setWorkOrderProject1(String workOrderProject1)
    { 
         this.workOrderProject1 = workOrderProject1;
    }

    /**
      * workOrderProject10 get method
      * 
      */
    public String getWorkOrderProject10()
    { 
        // No indexed accessor exists over the ten slots, so code that walks them must call each of
        // the ten getters by name.
        return workOrderProject10;
    }

    /**
      * workOrderProject10 set method
      * 
      */
    public void setWorkOrderProject10(String workOrderProject10)
    { 
         // Sets the tenth slot only. Its position in the XML still follows propOrder, between
         // slots 1 and 2.
         this.workOrderProject10 = workOrderProject10;
    }

    /**
      * workOrderProject2 get method
      * 
      */
    public String getWorkOrderProject2()
    { 
        return workOrderProject2;
    }

    /**
      * workOrderProject2 set method
      * 
      */
    public void setWorkOrderProject2(String workOrderProject2)
    { 
         this.workOrderProject2 = workOrderProject2;
    }

    /**
      * workOrderProject3 get method
      * 
      */
    public String getWorkOrderProject3()
    { 
        return workOrderProject3;
    }

    /**
      * workOrderProject3 set method
      * 
      */
    public void setWorkOrderProject3(String workOrderProject3)
    { 
         this.workOrderProject3 = workOrderProject3;
    }

    /**
      * workOrderProject4 get method
      * 
      */
    public String getWorkOrderProject4()
    { 
        return workOrderProject4;
    }

    /**
      * workOrderProject4 set method
      * 
      */
    public void setWorkOrderProject4(String workOrderProject4)
    { 
         this.workOrderProject4 = workOrderProject4;
    }

    /**
      * workOrderProject5 get method
      * 
      */
    public String getWorkOrderProject5()
    { 
        return workOrderProject5;
    }

    /**
      * workOrderProject5 set method
      * 
      */
    public void setWorkOrderProject5(String workOrderProject5)
    { 
         this.workOrderProject5 = workOrderProject5;
    }

    /**
      * workOrderProject6 get method
      * 
      */
    public String getWorkOrderProject6()
    { 
        return workOrderProject6;
    }

    /**
      * workOrderProject6 set method
      * 
      */
    public void setWorkOrderProject6(String workOrderProject6)
    { 
         this.workOrderProject6 = workOrderProject6;
    }

    /**
      * workOrderProject7 get method
      * 
      */
    public String getWorkOrderProject7()
    { 
        return workOrderProject7;
    }

    /**
      * workOrderProject7 set method
      * 
      */
    public void setWorkOrderProject7(String workOrderProject7)
    { 
         this.workOrderProject7 = workOrderProject7;
    }

    /**
      * workOrderProject8 get method
      * 
      */
    public String getWorkOrderProject8()
    { 
        return workOrderProject8;
    }

    /**
      * workOrderProject8 set method
      * 
      */
    public void setWorkOrderProject8(String workOrderProject8)
    { 
         this.workOrderProject8 = workOrderProject8;
    }

    /**
      * workOrderProject9 get method
      * 
      */
    public String getWorkOrderProject9()
    { 
        return workOrderProject9;
    }

    /**
      * workOrderProject9 set method
      * 
      */
    public void setWorkOrderProject9(String workOrderProject9)
    { 
         this.workOrderProject9 = workOrderProject9;
    }

    /**
      * workRequestClassification get method
      * 
      */
    public String getWorkRequestClassification()
    { 
        return workRequestClassification;
    }

    /**
      * workRequestClassification set method
      * 
      */
    public void setWorkRequestClassification(String workRequestClassification)
    { 
         this.workRequestClassification = workRequestClassification;
    }

    /**
      * workRequestType get method
      * 
      */
    public String getWorkRequestType()
    { 
        return workRequestType;
    }

    /**
      * workRequestType set method
      * 
      */
    public void setWorkRequestType(String workRequestType)
    { 
         this.workRequestType = workRequestType;
    }

    /**
      * zeroInvoices get method
      * 
      */
    public Boolean getZeroInvoices()
    { 
        // The last of the six Boolean getters. It returns null when the element was absent, so
        // check for null before unboxing.
        return zeroInvoices;
    }

    /**
      * zeroInvoices set method
      * 
      */
    public void setZeroInvoices(Boolean zeroInvoices)
    { 
         // null omits the zeroInvoices element, while false writes it with the value false.
         this.zeroInvoices = zeroInvoices;
    }



}
