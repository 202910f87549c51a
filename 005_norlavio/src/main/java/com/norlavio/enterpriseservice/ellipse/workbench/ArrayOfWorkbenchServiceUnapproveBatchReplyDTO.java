package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated WorkbenchServiceUnapproveBatchReplyDTO element as a list. With FIELD access,
 * JAXB fills the field directly and never calls the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkbenchServiceUnapproveBatchReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workbenchServiceUnapproveBatchReplyDTO"
})
public class ArrayOfWorkbenchServiceUnapproveBatchReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the reply schema, or entries are ignored on
    // unmarshal. A null entry is written as an xsi:nil element rather than being dropped.
    @XmlElement(name = "WorkbenchServiceUnapproveBatchReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkbenchServiceUnapproveBatchReplyDTO> workbenchServiceUnapproveBatchReplyDTO;

    /**
     * Gets the value of the workbenchServiceUnapproveBatchReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workbenchServiceUnapproveBatchReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkbenchServiceUnapproveBatchReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkbenchServiceUnapproveBatchReplyDTO }
     * 
     * 
     */
    public List<WorkbenchServiceUnapproveBatchReplyDTO> getWorkbenchServiceUnapproveBatchReplyDTO() {
        // The field is still null if the reply carried no entries. Creating an empty list here
        // means this getter never returns null.
        if (workbenchServiceUnapproveBatchReplyDTO == null) {
            workbenchServiceUnapproveBatchReplyDTO = new ArrayList<WorkbenchServiceUnapproveBatchReplyDTO>();
        }
        return this.workbenchServiceUnapproveBatchReplyDTO;
    }

}
