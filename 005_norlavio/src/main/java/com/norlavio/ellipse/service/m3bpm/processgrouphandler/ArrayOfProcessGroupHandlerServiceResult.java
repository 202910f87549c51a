package com.norlavio.ellipse.service.m3bpm.processgrouphandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfProcessGroupHandlerServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProcessGroupHandlerServiceResult", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = {
        "processGroupHandlerServiceResult"
})
public class ArrayOfProcessGroupHandlerServiceResult
        implements Serializable {

    // Fixed serialization version; changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes one ProcessGroupHandlerServiceResult element, and nillable lets a
    // null entry appear as a nil element. An empty list writes no elements.
    @XmlElement(name = "ProcessGroupHandlerServiceResult", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", nillable = true)
    protected List<ProcessGroupHandlerServiceResult> processGroupHandlerServiceResult;

    /**
     * Gets the value of the processGroupHandlerServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processGroupHandlerServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessGroupHandlerServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessGroupHandlerServiceResult }
     */
    public List<ProcessGroupHandlerServiceResult> getProcessGroupHandlerServiceResult() {
        // Created on first read so callers never get null. With no setter, adding to this live
        // list is the only way to fill it.
        if (processGroupHandlerServiceResult == null) {
            processGroupHandlerServiceResult = new ArrayList<ProcessGroupHandlerServiceResult>();
        }
        return this.processGroupHandlerServiceResult;
    }

}
