package com.norlavio.ellipse.service.m3130.applicationpartslistitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry is written as a repeated ApplicationPartsListItemServiceResult element. Only the name
 * given below appears in the XML, never the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplicationPartsListItemServiceResult", namespace = "http://instances.m3130.types.ellipse.norlavio.com", propOrder = {
    "applicationPartsListItemServiceResult"
})
public class ArrayOfApplicationPartsListItemServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null entries are written as xsi:nil elements rather than dropped, so the element count
    // matches the list size.
    @XmlElement(name = "ApplicationPartsListItemServiceResult", namespace = "http://instances.m3130.types.ellipse.norlavio.com", nillable = true)
    protected List<ApplicationPartsListItemServiceResult> applicationPartsListItemServiceResult;

    /**
     * Gets the value of the applicationPartsListItemServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationPartsListItemServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationPartsListItemServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationPartsListItemServiceResult }
     * 
     * 
     */
    public List<ApplicationPartsListItemServiceResult> getApplicationPartsListItemServiceResult() {
        // Created lazily, so this getter never returns null. There is no setter; callers add to
        // this live list directly.
        if (applicationPartsListItemServiceResult == null) {
            applicationPartsListItemServiceResult = new ArrayList<ApplicationPartsListItemServiceResult>();
        }
        return this.applicationPartsListItemServiceResult;
    }

}
