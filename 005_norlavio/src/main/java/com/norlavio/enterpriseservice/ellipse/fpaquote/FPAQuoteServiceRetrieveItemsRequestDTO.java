package com.norlavio.enterpriseservice.ellipse.fpaquote;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPAQuoteServiceRetrieveItemsRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPAQuoteServiceRetrieveItemsRequestDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder =
{ "fpaGroup", "fpaRecType", "districtCode" })
public class FPAQuoteServiceRetrieveItemsRequestDTO extends AbstractDTO implements Serializable
{

    /**
     * The serial version UID for this class
     */
    private static final long serialVersionUID = 1L;

    // Only these three fields go into the request, in propOrder order FPAGroup, FPARecType,
    // districtCode. The explicit names keep the two upper-case element names.
    @XmlElement(name = "FPAGroup", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroup;
    @XmlElement(name = "FPARecType", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaRecType;
    // No name is given, so the element is named after the field; renaming the field renames the
    // element.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    /**
     * Gets the value of the fpaGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFPAGroup()
    {
        return fpaGroup;
    }

    /**
     * Sets the value of the fpaGroup property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFPAGroup(String value)
    {
        // Stores the value unchecked; a null group leaves the element out of the marshalled
        // request.
        this.fpaGroup = value;
    }

    /**
     * Gets the value of the fpaRecType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFPARecType()
    {
        return fpaRecType;
    }

    /**
     * Sets the value of the fpaRecType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFPARecType(String value)
    {
        this.fpaRecType = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode()
    {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value)
    {
        this.districtCode = value;
    }

}
