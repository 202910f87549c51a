package com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    // Kept fixed so that instances serialized earlier still deserialize. Changing it makes those
    // streams fail to load.
    private static final long serialVersionUID = 1L;

    // The element is named after the field, so renaming "out" changes the XML. A null result is
    // written as xsi:nil instead of being left out.
    @XmlElement(namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionsEquipmentListSegmentServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionsEquipmentListSegmentServiceResult }
     *     
     */
    public InspectionsEquipmentListSegmentServiceResult getOut() {
        // Null when the response element was nil or absent.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionsEquipmentListSegmentServiceResult }
     *     
     */
    public void setOut(InspectionsEquipmentListSegmentServiceResult value) {
        this.out = value;
    }

}
