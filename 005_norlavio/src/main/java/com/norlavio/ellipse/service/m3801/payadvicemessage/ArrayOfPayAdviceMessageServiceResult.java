package com.norlavio.ellipse.service.m3801.payadvicemessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPayAdviceMessageServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPayAdviceMessageServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PayAdviceMessageServiceResult" type="{http://instances.m3801.types.ellipse.norlavio.com}PayAdviceMessageServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceMessageServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "payAdviceMessageServiceResult"
})
public class ArrayOfPayAdviceMessageServiceResult
    implements Serializable
{

    // Keep this value fixed while the fields stay the same; changing it makes Java deserialization
    // of instances written earlier fail.
    private final static long serialVersionUID = 1L;
    // One PayAdviceMessageServiceResult element per list entry; a null entry is sent as a nil
    // element, not dropped, so results keep their positions in the list.
    @XmlElement(name = "PayAdviceMessageServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<PayAdviceMessageServiceResult> payAdviceMessageServiceResult;

    /**
     * Gets the value of the payAdviceMessageServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payAdviceMessageServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayAdviceMessageServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayAdviceMessageServiceResult }
     * 
     * 
     */
    public List<PayAdviceMessageServiceResult> getPayAdviceMessageServiceResult() {
        // Created lazily, so a response with no result elements still yields an empty list rather
        // than null.
        if (payAdviceMessageServiceResult == null) {
            payAdviceMessageServiceResult = new ArrayList<PayAdviceMessageServiceResult>();
        }
        // Every call returns the same list, and there is no setter, so results are added through
        // this list.
        return this.payAdviceMessageServiceResult;
    }

}
