package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityAnalysisServiceGenerateDailyActivityRequiredAttributesDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAnalysisServiceGenerateDailyActivityRequiredAttributesDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnPrinterIdDescription"
})
public class ActivityAnalysisServiceGenerateDailyActivityRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1; changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, so its name is the XML element name and must stay listed in
    // propOrder. A null value leaves the element out of the output.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterIdDescription;

    /**
     * Gets the value of the returnPrinterIdDescription property.
     * 
     * @return possible object is {@link Boolean }    
     */
    public Boolean getReturnPrinterIdDescription() {
        return returnPrinterIdDescription;
    }

    /**
     * Sets the value of the returnPrinterIdDescription property.
     * 
     * @param value allowed object is {@link Boolean }    
     */
    public void setReturnPrinterIdDescription(Boolean value) {
        this.returnPrinterIdDescription = value;
    }

}
