package com.norlavio.ellipse.service.m3110.punchoutsetuprequestadapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPunchoutSetupRequestServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPunchoutSetupRequestServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PunchoutSetupRequestServiceResult" type="{http://instances.m3110.types.ellipse.norlavio.com}PunchoutSetupRequestServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPunchoutSetupRequestServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = { "punchoutSetupRequestServiceResult" })
public class ArrayOfPunchoutSetupRequestServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // Results are written as repeated PunchoutSetupRequestServiceResult elements in list order.
    // Because the element is nillable, a null entry is written as an xsi:nil element rather than
    // dropped, so positions are kept.
    @XmlElement(name = "PunchoutSetupRequestServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<PunchoutSetupRequestServiceResult> punchoutSetupRequestServiceResult;

    /**
     * Gets the value of the punchoutSetupRequestServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the punchoutSetupRequestServiceResult
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPunchoutSetupRequestServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PunchoutSetupRequestServiceResult }
     * 
     * 
     */
    public List<PunchoutSetupRequestServiceResult> getPunchoutSetupRequestServiceResult() {
        // The list is created on first access and callers add to this live list. With no setter,
        // replacing the contents means clearing the list and refilling it.
        if (punchoutSetupRequestServiceResult == null) {
            punchoutSetupRequestServiceResult = new ArrayList<PunchoutSetupRequestServiceResult>();
        }
        return this.punchoutSetupRequestServiceResult;
    }

}
