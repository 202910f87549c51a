package com.norlavio.ellipse.service.m3210.purchaseorderchart;

import com.norlavio.ellipse.types.m1000.instances.ChartDataDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Criteria for one lookup of purchase orders awaiting approval. It extends ChartDataDTO, so the
 * propOrder here lists only the five fields declared in this class, and inherited elements come
 * before them in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderChartRetrievePOAwaitingApprovalDTO", 
         namespace = "http://instances.m3210.types.ellipse.norlavio.com", 
         propOrder = { "poType", "creationDate", "deliveryLocation", "districtCode", 
                       "supplierNumber" })
public class PurchaseOrderChartRetrievePOAwaitingApprovalDTO extends ChartDataDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    // The XML element is named POType, not poType, in line with getPOType and setPOType. Changing
    // this name changes the wire format.
    @XmlElement(name = "POType", 
                namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String poType;
    // XMLGregorianCalendar keeps the XML date form, including an optional timezone, rather than
    // converting to a Java Date.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    // None of these fields is required or nillable, so an unset field is left out of the XML
    // instead of being sent as nil.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String supplierNumber;

    /**
     *    Gets the value of the POType property.
     *    @return  
     *        possible object is 
     *        {@link String }
     **/

    public String getPOType() {
        return poType;
    }

    /**
     *    Sets the value of the POType property.
     *    @param value  
     *        allowed object is 
     *        {@link String }
     **/

    public void setPOType(String value) {
        this.poType = value;
    }

    /**
     *    Gets the value of the creationDate property.
     *    @return  
     *        possible object is 
     *        {@link XMLGregorianCalendar }
     **/

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     *    Sets the value of the creationDate property.
     *    @param value  
     *        allowed object is 
     *        {@link XMLGregorianCalendar }
     **/

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     *    Gets the value of the deliveryLocation property.
     *    @return  
     *        possible object is 
     *        {@link String }
     **/

    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     *    Sets the value of the deliveryLocation property.
     *    @param value  
     *        allowed object is 
     *        {@link String }
     **/

    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     *    Gets the value of the districtCode property.
     *    @return  
     *        possible object is 
     *        {@link String }
     **/

    public String getDistrictCode() {
        return districtCode;
    }

    /**
     *    Sets the value of the districtCode property.
     *    @param value  
     *        allowed object is 
     *        {@link String }
     **/

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     *    Gets the value of the supplierNumber property.
     *    @return  
     *        possible object is 
     *        {@link String }
     **/

    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     *    Sets the value of the supplierNumber property.
     *    @param value  
     *        allowed object is 
     *        {@link String }
     **/

    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

}
