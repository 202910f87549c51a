package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImmediateReadServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfImmediateReadServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImmediateReadServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}ImmediateReadServiceResult" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateReadServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateReadServiceResult"
})
public class ArrayOfImmediateReadServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // One ImmediateReadServiceResult element per entry, with no wrapper around them. Because the
    // element is nillable, a null entry is written as nil and a nil element reads back as null, so
    // loops here must allow null entries.
    @XmlElement(name = "ImmediateReadServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateReadServiceResult> immediateReadServiceResult;

    /**
     * Gets the value of the immediateReadServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateReadServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateReadServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateReadServiceResult }
     * 
     * 
     */
    public List<ImmediateReadServiceResult> getImmediateReadServiceResult() {
        // Built on first access, so the getter never returns null. Zero elements on the wire and
        // an untouched list read back the same.
        if (immediateReadServiceResult == null) {
            immediateReadServiceResult = new ArrayList<ImmediateReadServiceResult>();
        }
        // Live list, not a snapshot. With no setter, use clear() then addAll() to replace the
        // contents.
        return this.immediateReadServiceResult;
    }

}
