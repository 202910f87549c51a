package com.norlavio.ellipse.service.m3801.payadviceleave;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceLeaveServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "payAdviceLeaveServiceResult"
})
public class ArrayOfPayAdviceLeaveServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each result becomes a repeated PayAdviceLeaveServiceResult element. nillable keeps null
    // entries as nil elements, so the results line up by position with the list that was sent.
    @XmlElement(name = "PayAdviceLeaveServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<PayAdviceLeaveServiceResult> payAdviceLeaveServiceResult;

    /**
     * Gets the value of the payAdviceLeaveServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payAdviceLeaveServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayAdviceLeaveServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayAdviceLeaveServiceResult }
     * 
     * 
     */
    public List<PayAdviceLeaveServiceResult> getPayAdviceLeaveServiceResult() {
        // Lazily created, so this getter never returns null. Adding to the returned list changes
        // this object, because there is no setter and no copy.
        if (payAdviceLeaveServiceResult == null) {
            payAdviceLeaveServiceResult = new ArrayList<PayAdviceLeaveServiceResult>();
        }
        return this.payAdviceLeaveServiceResult;
    }

}
