package com.norlavio.ellipse.service.m3140.requisitionhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRequisitionHandlerServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequisitionHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "requisitionHandlerServiceResult"
})
public class ArrayOfRequisitionHandlerServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each item is written as a repeated RequisitionHandlerServiceResult element. Nillable means a
    // null entry is kept as a nil element rather than dropped, so code reading the list must allow
    // for null items.
    @XmlElement(name = "RequisitionHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<RequisitionHandlerServiceResult> requisitionHandlerServiceResult;

    /**
     * Gets the value of the requisitionHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requisitionHandlerServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitionHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequisitionHandlerServiceResult }
     * 
     * 
     */
    public List<RequisitionHandlerServiceResult> getRequisitionHandlerServiceResult() {
        // The list is created lazily, so this getter never returns null and there is no setter. An
        // empty list writes no child elements at all.
        if (requisitionHandlerServiceResult == null) {
            requisitionHandlerServiceResult = new ArrayList<RequisitionHandlerServiceResult>();
        }
        return this.requisitionHandlerServiceResult;
    }

}
