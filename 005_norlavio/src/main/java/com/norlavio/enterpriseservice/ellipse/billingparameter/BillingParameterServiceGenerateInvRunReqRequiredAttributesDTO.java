/*
 * Holds twelve Boolean flags that travel as the requiredAttributes child of the request DTO, in
 * the same namespace. Each flag is named return plus one request field name; for example,
 * returnCustomerNo pairs with customerNo. JAXB reads and writes the fields directly in propOrder
 * sequence, and each accessor only gets or sets its field. An unset flag stays null and is left
 * out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO class for BillingParameterServiceGenerateInvRunReqRequiredAttributes
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceGenerateInvRunReqRequiredAttributesDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", 
           propOrder = { "returnAccountingPeriod", "returnCreateBilling", "returnCustomerNo", 
                         "returnDefaultFlag", "returnDistrictCode", "returnKeyType", 
                         "returnProfitCategoryType", "returnProgramCode", "returnProjectNo", 
                         "returnWorkOrder", "returnWorkRequestClassification", "returnWorkRequestType",
                          })
public class BillingParameterServiceGenerateInvRunReqRequiredAttributesDTO extends AbstractRequiredAttributesDTO  implements Serializable
{
    // Fixed at 1, so adding or removing flags stays serialization-compatible. Missing flags read
    // back as null.
    private static final long serialVersionUID = 1L;
    
    
    // Fields of the DTO
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountingPeriod;
    // Like every flag here, this is a Boolean wrapper, so unset, true and false are three distinct
    // states. Only non-null values produce an element.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBilling;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // The element name defaults to the field name. A rename must be mirrored in propOrder, or JAXB
    // rejects the class when the context is created.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfitCategoryType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgramCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestClassification;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestType;
    
 
    // A public no-argument constructor is needed for JAXB unmarshalling. All twelve flags start
    // null.
    public BillingParameterServiceGenerateInvRunReqRequiredAttributesDTO()
     {
         // Matches the call Java would insert implicitly into AbstractRequiredAttributesDTO's
         // no-argument constructor.
         super();
    }
 

    /**
      * returnAccountingPeriod get method
      * 
      */
    public Boolean getReturnAccountingPeriod()
    { 
        // Returns null when the flag was never set or was absent from the XML. A bare if on the
        // result throws NullPointerException in that case.
        return returnAccountingPeriod;
    }

    /**
      * returnAccountingPeriod set method
      * 
      */
    public void setReturnAccountingPeriod(Boolean returnAccountingPeriod)
    { 
         // Stores the value with no check. Passing null removes the element from the next marshal.
         this.returnAccountingPeriod = returnAccountingPeriod;
    }

    /**
      * returnCreateBilling get method
      * 
      */
    public Boolean getReturnCreateBilling()
    { 
        return returnCreateBilling;
    }

    /**
      * returnCreateBilling set method
      * 
      */
    public void setReturnCreateBilling(Boolean returnCreateBilling)
    { 
         this.returnCreateBilling = returnCreateBilling;
    }

    /**
      * returnCustomerNo get method
      * 
      */
    public Boolean getReturnCustomerNo()
    { 
        return returnCustomerNo;
    }

    /**
      * returnCustomerNo set method
      * 
      */
    public void setReturnCustomerNo(Boolean returnCustomerNo)
    { 
         this.returnCustomerNo = returnCustomerNo;
    }

    /**
      * returnDefaultFlag get method
      * 
      */
    public Boolean getReturnDefaultFlag()
    { 
        return returnDefaultFlag;
    }

    /**
      * returnDefaultFlag set method
      * 
      */
    public void setReturnDefaultFlag(Boolean returnDefaultFlag)
    { 
         this.returnDefaultFlag = returnDefaultFlag;
    }

    /**
      * returnDistrictCode get method
      * 
      */
    public Boolean getReturnDistrictCode()
    { 
        return returnDistrictCode;
    }

    /**
      * returnDistrictCode set method
      * 
      */
    public void setReturnDistrictCode(Boolean returnDistrictCode)
    { 
         this.returnDistrictCode = returnDistrictCode;
    }

    /**
      * returnKeyType get method
      * 
      */
    public Boolean getReturnKeyType()
    { 
        return returnKeyType;
    }

    /**
      * returnKeyType set method
      * 
      */
    public void setReturnKeyType(Boolean returnKeyType)
    { 
         this.returnKeyType = returnKeyType;
    }

    /**
      * returnProfitCategoryType get method
      * 
      */
    public Boolean getReturnProfitCategoryType()
    { 
        return returnProfitCategoryType;
    }

    /**
      * returnProfitCategoryType set method
      * 
      */
    public void setReturnProfitCategoryType(Boolean returnProfitCategoryType)
    { 
         this.returnProfitCategoryType = returnProfitCategoryType;
    }

    /**
      * returnProgramCode get method
      * 
      */
    public Boolean getReturnProgramCode()
    { 
        return returnProgramCode;
    }

    /**
      * returnProgramCode set method
      * 
      */
    public void setReturnProgramCode(Boolean returnProgramCode)
    { 
         this.returnProgramCode = returnProgramCode;
    }

    /**
      * returnProjectNo get method
      * 
      */
    public Boolean getReturnProjectNo()
    { 
        return returnProjectNo;
    }

    /**
      * returnProjectNo set method
      * 
      */
    public void setReturnProjectNo(Boolean returnProjectNo)
    { 
         this.returnProjectNo = returnProjectNo;
    }

    /**
      * returnWorkOrder get method
      * 
      */
    public Boolean getReturnWorkOrder()
    { 
        // Pairs with the request's workOrder field, which holds a nested DTO rather than a String.
        // The flag itself is still a single Boolean element.
        return returnWorkOrder;
    }

    /**
      * returnWorkOrder set method
      * 
      */
    public void setReturnWorkOrder(Boolean returnWorkOrder)
    { 
         this.returnWorkOrder = returnWorkOrder;
    }

    /**
      * returnWorkRequestClassification get method
      * 
      */
    public Boolean getReturnWorkRequestClassification()
    { 
        return returnWorkRequestClassification;
    }

    /**
      * returnWorkRequestClassification set method
      * 
      */
    public void setReturnWorkRequestClassification(Boolean returnWorkRequestClassification)
    { 
         this.returnWorkRequestClassification = returnWorkRequestClassification;
    }

    /**
      * returnWorkRequestType get method
      * 
      */
    public Boolean getReturnWorkRequestType()
    { 
        // Returns the last flag in propOrder. Null means no element was present or set.
        return returnWorkRequestType;
    }

    /**
      * returnWorkRequestType set method
      * 
      */
    public void setReturnWorkRequestType(Boolean returnWorkRequestType)
    { 
         // Setting false writes an explicit false element, while null omits it.
         this.returnWorkRequestType = returnWorkRequestType;
    }


}
