package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityAnalysisServiceGenerateEmpScheduleReplyDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAnalysisServiceGenerateEmpScheduleReplyDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "printerIdDescription"
})
public class ActivityAnalysisServiceGenerateEmpScheduleReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Element named after the field, in the service namespace; a null value leaves it out of the
    // reply.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String printerIdDescription;

    /**
     * Gets the value of the printerIdDescription property.
     * 
     * @return possible object is {@link String }    
     */
    public String getPrinterIdDescription() {
        // Null when the reply carried no description.
        return printerIdDescription;
    }

    /**
     * Sets the value of the printerIdDescription property.
     * 
     * @param value allowed object is {@link String }    
     */
    public void setPrinterIdDescription(String value) {
        this.printerIdDescription = value;
    }

}
