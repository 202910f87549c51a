package com.norlavio.ellipse.service.m3645.ptwstatusprogressionservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPTWStatusProgressionServiceServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPTWStatusProgressionServiceServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PTWStatusProgressionServiceServiceResult" type="{http://instances.m3645.types.ellipse.norlavio.com}PTWStatusProgressionServiceServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPTWStatusProgressionServiceServiceResult", namespace = "http://instances.m3645.types.ellipse.norlavio.com", propOrder = {
    "ptwStatusProgressionServiceServiceResult"
})
public class ArrayOfPTWStatusProgressionServiceServiceResult
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable while the field layout is unchanged. Change
    // it when fields change incompatibly.
    private static final long serialVersionUID = 1L;
    // There is no wrapping element: each list item is written as its own
    // PTWStatusProgressionServiceServiceResult element in the instances namespace. Because the
    // element is nillable, a null entry is sent as xsi:nil and keeps its position in the list.
    @XmlElement(name = "PTWStatusProgressionServiceServiceResult", namespace = "http://instances.m3645.types.ellipse.norlavio.com", nillable = true)
    protected List<PTWStatusProgressionServiceServiceResult> ptwStatusProgressionServiceServiceResult;

    /**
     * Gets the value of the ptwStatusProgressionServiceServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ptwStatusProgressionServiceServiceResult property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPTWStatusProgressionServiceServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PTWStatusProgressionServiceServiceResult }
     * 
     * 
     */
    public List<PTWStatusProgressionServiceServiceResult> getPTWStatusProgressionServiceServiceResult() {
        // The list is created here on first access. An instance built by hand, or read from a
        // message with zero entries, therefore returns an empty list and never null. Items are
        // added through this returned list because there is no setter.
        if (ptwStatusProgressionServiceServiceResult == null) {
            ptwStatusProgressionServiceServiceResult = new ArrayList<PTWStatusProgressionServiceServiceResult>();
        }
        return this.ptwStatusProgressionServiceServiceResult;
    }

}
