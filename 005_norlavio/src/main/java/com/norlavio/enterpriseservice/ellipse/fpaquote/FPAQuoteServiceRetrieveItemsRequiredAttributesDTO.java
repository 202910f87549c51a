package com.norlavio.enterpriseservice.ellipse.fpaquote;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPAQuoteServiceRetrieveItemsRequiredAttributesDTO complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPAQuoteServiceRetrieveItemsRequiredAttributesDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder =
{ "returnAgreementExists", "returnDeliveryLocation251", "returnDeliveryLocationDesc251", "returnDistrictCode", "returnEstimatedPrice", "returnFPAGroup", "returnFPAItemNo", "returnFPARecType", "returnFreightCode251", "returnFreightCodeDesc251", "returnHighestTask251", "returnItemPrice251", "returnItemType251", "returnLastModDate", "returnLastModTime", "returnLastModUser", "returnNoOfTasks251", "returnNormOrdQuantity", "returnQTYTendUOI", "returnStockActivCtr" })
public class FPAQuoteServiceRetrieveItemsRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    /**
     * The serial version UID for this class
     */
    private static final long serialVersionUID = 1L;

    // Each field here is a Boolean flag named return plus the name of one field of
    // FPAQuoteServiceRetrieveItemsReplyDTO, for example returnFPAItemNo beside fpaItemNo. There
    // are twenty flags for the twenty reply fields, and the pairing holds only while the two lists
    // are kept in step.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgreementExists;
    // Boolean rather than boolean gives three states: true, false and null. JAXB leaves a null
    // field out of the XML, so an unset flag is absent from the request, not sent as false.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocation251;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocationDesc251;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedPrice;
    // No element names are given in this class, so each element is named exactly like its field,
    // here returnFPAGroup. The reply DTO instead maps fpaGroup to "FPAGroup", so the two classes
    // follow different naming rules.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAGroup;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAItemNo;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPARecType;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode251;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCodeDesc251;
    // propOrder lists every flag in plain character order, where upper case sorts before lower
    // case. This puts returnFPAItemNo before returnFreightCode251 and returnNoOfTasks251 before
    // returnNormOrdQuantity. A new flag belongs at its sorted place and must be listed, or the
    // JAXB context will not build.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHighestTask251;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPrice251;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemType251;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfTasks251;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNormOrdQuantity;
    // The element here is returnQTYTendUOI, the field name as written, while the matching reply
    // element is QTYTendUOI.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQTYTendUOI;
    // Field order matches propOrder, but only propOrder decides element order on the wire.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockActivCtr;

    /**
     * Gets the value of the returnAgreementExists property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAgreementExists()
    {
        // Returns null, not false, for a flag never set. Unboxing it directly, as in if
        // (getReturnAgreementExists()), throws NullPointerException.
        return returnAgreementExists;
    }

    /**
     * Sets the value of the returnAgreementExists property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnAgreementExists(Boolean value)
    {
        // Stores the value unchecked; null drops the flag from the marshalled request.
        this.returnAgreementExists = value;
    }

    /**
     * Gets the value of the returnDeliveryLocation251 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDeliveryLocation251()
    {
        return returnDeliveryLocation251;
    }

    /**
     * Sets the value of the returnDeliveryLocation251 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnDeliveryLocation251(Boolean value)
    {
        this.returnDeliveryLocation251 = value;
    }

    /**
     * Gets the value of the returnDeliveryLocationDesc251 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDeliveryLocationDesc251()
    {
        return returnDeliveryLocationDesc251;
    }

    /**
     * Sets the value of the returnDeliveryLocationDesc251 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnDeliveryLocationDesc251(Boolean value)
    {
        this.returnDeliveryLocationDesc251 = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDistrictCode()
    {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnDistrictCode(Boolean value)
    {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEstimatedPrice property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEstimatedPrice()
    {
        return returnEstimatedPrice;
    }

    /**
     * Sets the value of the returnEstimatedPrice property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnEstimatedPrice(Boolean value)
    {
        this.returnEstimatedPrice = value;
    }

    /**
     * Gets the value of the returnFPAGroup property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnFPAGroup()
    {
        // With field access JAXB fills returnFPAGroup directly, so code added to this getter or
        // the setter below does not run during unmarshalling.
        return returnFPAGroup;
    }

    /**
     * Sets the value of the returnFPAGroup property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnFPAGroup(Boolean value)
    {
        this.returnFPAGroup = value;
    }

    /**
     * Gets the value of the returnFPAItemNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnFPAItemNo()
    {
        // Boolean.TRUE.equals(getReturnFPAItemNo()) treats both null and false as not requested
        // without risking unboxing.
        return returnFPAItemNo;
    }

    /**
     * Sets the value of the returnFPAItemNo property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnFPAItemNo(Boolean value)
    {
        this.returnFPAItemNo = value;
    }

    /**
     * Gets the value of the returnFPARecType property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnFPARecType()
    {
        return returnFPARecType;
    }

    /**
     * Sets the value of the returnFPARecType property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnFPARecType(Boolean value)
    {
        this.returnFPARecType = value;
    }

    /**
     * Gets the value of the returnFreightCode251 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnFreightCode251()
    {
        return returnFreightCode251;
    }

    /**
     * Sets the value of the returnFreightCode251 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnFreightCode251(Boolean value)
    {
        this.returnFreightCode251 = value;
    }

    /**
     * Gets the value of the returnFreightCodeDesc251 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnFreightCodeDesc251()
    {
        return returnFreightCodeDesc251;
    }

    /**
     * Sets the value of the returnFreightCodeDesc251 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnFreightCodeDesc251(Boolean value)
    {
        this.returnFreightCodeDesc251 = value;
    }

    /**
     * Gets the value of the returnHighestTask251 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnHighestTask251()
    {
        return returnHighestTask251;
    }

    /**
     * Sets the value of the returnHighestTask251 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnHighestTask251(Boolean value)
    {
        this.returnHighestTask251 = value;
    }

    /**
     * Gets the value of the returnItemPrice251 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnItemPrice251()
    {
        return returnItemPrice251;
    }

    /**
     * Sets the value of the returnItemPrice251 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnItemPrice251(Boolean value)
    {
        this.returnItemPrice251 = value;
    }

    /**
     * Gets the value of the returnItemType251 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnItemType251()
    {
        return returnItemType251;
    }

    /**
     * Sets the value of the returnItemType251 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnItemType251(Boolean value)
    {
        this.returnItemType251 = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastModDate()
    {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastModDate(Boolean value)
    {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastModTime()
    {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastModTime(Boolean value)
    {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastModUser()
    {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastModUser(Boolean value)
    {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnNoOfTasks251 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnNoOfTasks251()
    {
        // returnNoOfTasks251 keeps the 251 suffix of its reply field noOfTasks251; the suffix is
        // part of the element name.
        return returnNoOfTasks251;
    }

    /**
     * Sets the value of the returnNoOfTasks251 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnNoOfTasks251(Boolean value)
    {
        this.returnNoOfTasks251 = value;
    }

    /**
     * Gets the value of the returnNormOrdQuantity property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnNormOrdQuantity()
    {
        return returnNormOrdQuantity;
    }

    /**
     * Sets the value of the returnNormOrdQuantity property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnNormOrdQuantity(Boolean value)
    {
        this.returnNormOrdQuantity = value;
    }

    /**
     * Gets the value of the returnQTYTendUOI property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnQTYTendUOI()
    {
        return returnQTYTendUOI;
    }

    /**
     * Sets the value of the returnQTYTendUOI property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnQTYTendUOI(Boolean value)
    {
        this.returnQTYTendUOI = value;
    }

    /**
     * Gets the value of the returnStockActivCtr property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnStockActivCtr()
    {
        return returnStockActivCtr;
    }

    /**
     * Sets the value of the returnStockActivCtr property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnStockActivCtr(Boolean value)
    {
        // Any Boolean, including null, is accepted. Nothing in this class ties a flag to whether
        // its reply field is later filled.
        this.returnStockActivCtr = value;
    }

}
