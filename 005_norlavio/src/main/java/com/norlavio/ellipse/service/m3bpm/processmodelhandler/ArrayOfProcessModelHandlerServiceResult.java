package com.norlavio.ellipse.service.m3bpm.processmodelhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProcessModelHandlerServiceResult complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProcessModelHandlerServiceResult", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = {
        "processModelHandlerServiceResult"
})
public class ArrayOfProcessModelHandlerServiceResult
        implements Serializable
{

    // Fixed serial version; changing it stops previously serialized instances from being read
    // back.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry in the list is written as an xsi:nil element instead of being
    // dropped.
    @XmlElement(name = "ProcessModelHandlerServiceResult", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", nillable = true)
    protected List<ProcessModelHandlerServiceResult> processModelHandlerServiceResult;

    /**
     * Gets the value of the processModelHandlerServiceResult property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processModelHandlerServiceResult property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessModelHandlerServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessModelHandlerServiceResult }
     */
    public List<ProcessModelHandlerServiceResult> getProcessModelHandlerServiceResult() {
        // Created lazily so this getter never returns null; with field access JAXB fills the field
        // directly, and it stays null until first access when no element arrived.
        if (processModelHandlerServiceResult == null) {
            processModelHandlerServiceResult = new ArrayList<ProcessModelHandlerServiceResult>();
        }
        return this.processModelHandlerServiceResult;
    }

}
