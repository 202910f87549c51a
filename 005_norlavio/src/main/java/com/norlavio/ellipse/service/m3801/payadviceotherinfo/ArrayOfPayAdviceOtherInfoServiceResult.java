package com.norlavio.ellipse.service.m3801.payadviceotherinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPayAdviceOtherInfoServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPayAdviceOtherInfoServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PayAdviceOtherInfoServiceResult" type="{http://instances.m3801.types.ellipse.norlavio.com}PayAdviceOtherInfoServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceOtherInfoServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "payAdviceOtherInfoServiceResult"
})
public class ArrayOfPayAdviceOtherInfoServiceResult
    implements Serializable
{

    // Fixed version number for Java serialization; changing it makes instances serialized under
    // the current number fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills this field directly when unmarshalling, bypassing the getter.
    // Because entries are nillable, a null result in the list is written as a nil element instead
    // of being dropped, so positions in the list are kept.
    @XmlElement(name = "PayAdviceOtherInfoServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<PayAdviceOtherInfoServiceResult> payAdviceOtherInfoServiceResult;

    /**
     * It returns a list of pay advice other information service results.
     * The list of pay advice other information service results to return.
     * Objects of the following type(s) are allowed in the list {@link PayAdviceOtherInfoServiceResult }
     * @return
     * returns a {list} {@code <}{@link PayAdviceOtherInfoServiceResult} {@code >}
     */
    public List<PayAdviceOtherInfoServiceResult> getPayAdviceOtherInfoServiceResult() {
        // There is no setter, so this lazy creation is the only way callers get a list. It is
        // never null, even when no results were received.
        if (payAdviceOtherInfoServiceResult == null) {
            payAdviceOtherInfoServiceResult = new ArrayList<PayAdviceOtherInfoServiceResult>();
        }
        // The live list is returned, not a copy; adding to it is how results get into the
        // marshalled output.
        return this.payAdviceOtherInfoServiceResult;
    }

}
