package com.norlavio.ellipse.service.m3130.applicationpartslist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApplicationPartsListServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplicationPartsListServiceResult", namespace = "http://instances.m3130.types.ellipse.norlavio.com", propOrder = {
    "applicationPartsListServiceResult"
})
public class ArrayOfApplicationPartsListServiceResult
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible across field changes that keep the same
    // shape.
    private final static long serialVersionUID = 1L;
    // Each result is written as its own ApplicationPartsListServiceResult element in the instances
    // namespace. Because it is nillable, a null entry is sent as xsi:nil, not skipped, so the
    // count and positions survive the round trip.
    @XmlElement(name = "ApplicationPartsListServiceResult", namespace = "http://instances.m3130.types.ellipse.norlavio.com", nillable = true)
    protected List<ApplicationPartsListServiceResult> applicationPartsListServiceResult;

    /**
     * Gets the value of the applicationPartsListServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationPartsListServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationPartsListServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationPartsListServiceResult }
     * 
     * 
     * @return
     *     The value of the applicationPartsListServiceResult property.
     */
    public List<ApplicationPartsListServiceResult> getApplicationPartsListServiceResult() {
        // The list is created lazily so callers never get null. A response with no result elements
        // yields an empty list here.
        if (applicationPartsListServiceResult == null) {
            applicationPartsListServiceResult = new ArrayList<ApplicationPartsListServiceResult>();
        }
        return this.applicationPartsListServiceResult;
    }

}
