package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityAnalysisServiceGenerateDailyActivityReplyDTO complex
 * type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityAnalysisServiceGenerateDailyActivityReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="printerIdDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAnalysisServiceGenerateDailyActivityReplyDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = { "printerIdDescription" })
public class ActivityAnalysisServiceGenerateDailyActivityReplyDTO extends AbstractReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is optional. Null leaves it out, while an empty string is written as an empty
    // element, so the two differ on the wire. Only this field is declared here; the rest of the
    // reply comes from AbstractReplyDTO, whose content comes before it in the XML because JAXB
    // writes base-class properties first.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String printerIdDescription;

    /**
     * Gets the value of the printerIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterIdDescription() {
        return printerIdDescription;
    }

    /**
     * Sets the value of the printerIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterIdDescription(String value) {
        this.printerIdDescription = value;
    }

}
