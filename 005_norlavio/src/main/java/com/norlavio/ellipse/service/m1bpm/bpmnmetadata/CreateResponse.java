package com.norlavio.ellipse.service.m1bpm.bpmnmetadata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for anonymous complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com}BpmnMetadataServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @see BpmnMetadataServiceResult
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Keep this value fixed so responses serialized earlier still deserialize. This class marshals
    // as the root element "createResponse" with the single child out.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null result is still written, as an element marked xsi:nil rather
    // than left out, and reads back as null.
    @XmlElement(namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BpmnMetadataServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BpmnMetadataServiceResult }
     *     
     */
    public BpmnMetadataServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BpmnMetadataServiceResult }
     *     
     */
    public void setOut(BpmnMetadataServiceResult value) {
        this.out = value;
    }

}
