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
 *         &lt;element name="out" type="{http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com}ArrayOfBpmnMetadataServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @see ArrayOfBpmnMetadataServiceResult
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Keep this value fixed so responses serialized earlier still deserialize. This class marshals
    // as the root element "multipleReadResponse" with a single child, out.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null result wrapper is written as an xsi:nil element instead of
    // being omitted, and it reads back as null.
    @XmlElement(namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBpmnMetadataServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBpmnMetadataServiceResult }
     *     
     */
    public ArrayOfBpmnMetadataServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBpmnMetadataServiceResult }
     *     
     */
    public void setOut(ArrayOfBpmnMetadataServiceResult value) {
        this.out = value;
    }

}
