package com.norlavio.ellipse.service.m8mwp.historydetails;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfHistoryDetailsServiceResult complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHistoryDetailsServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HistoryDetailsServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}HistoryDetailsServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHistoryDetailsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "historyDetailsServiceResult" })
public class ArrayOfHistoryDetailsServiceResult implements Serializable {

    // Kept at 1L; changing it makes instances serialized under the current value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // JAXB reads and writes this field directly, under the capitalised element name
    // "HistoryDetailsServiceResult" in the instances namespace. Nillable means a null entry in the
    // list is sent as an xsi:nil element rather than skipped, so positions are kept.
    @XmlElement(name = "HistoryDetailsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<HistoryDetailsServiceResult> historyDetailsServiceResult;

    /**
     * Gets the value of the historyDetailsServiceResult property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the historyDetailsServiceResult property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHistoryDetailsServiceResult().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoryDetailsServiceResult }
     * 
     * 
     */
    public List<HistoryDetailsServiceResult> getHistoryDetailsServiceResult() {
        // Created lazily, so the getter never returns null, even after unmarshalling a response
        // with no result elements. Leaving it empty marshals to no child elements, which minOccurs
        // 0 permits.
        if (historyDetailsServiceResult == null) {
            historyDetailsServiceResult = new ArrayList<HistoryDetailsServiceResult>();
        }
        return this.historyDetailsServiceResult;
    }
}
