package com.norlavio.ellipse.service.m3620.parentwowrapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated ParentWoWrapperServiceResult element, in the same shape as
 * ArrayOfParentWoWrapperDTO. FIELD access binds the list field directly, so unmarshalling can fill
 * the field without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParentWoWrapperServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "parentWoWrapperServiceResult"
})
public class ArrayOfParentWoWrapperServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null result in the list is written as an xsi:nil element.
    // Its position is kept instead of the entry being skipped.
    @XmlElement(name = "ParentWoWrapperServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<ParentWoWrapperServiceResult> parentWoWrapperServiceResult;

    /**
     * Gets the value of the parentWoWrapperServiceResult property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is	not a <CODE>set</CODE> method for the parentWoWrapperServiceResult property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParentWoWrapperServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParentWoWrapperServiceResult }
     *
     *
     * @return
     *     The value of the parentWoWrapperServiceResult property.
     */
    public List<ParentWoWrapperServiceResult> getParentWoWrapperServiceResult() {
        // The list is created lazily, so the getter never returns null. Items added through the
        // returned list are what gets marshalled.
        if (parentWoWrapperServiceResult == null) {
            parentWoWrapperServiceResult = new ArrayList<ParentWoWrapperServiceResult>();
        }
        return this.parentWoWrapperServiceResult;
    }

}
