package com.norlavio.ellipse.service.m3001.msetomso245commareasetup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ArrayOfMso245CommareaSetupServiceResult - wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMso245CommareaSetupServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder =
    {
    "mso245CommareaSetupServiceResult"})
public class ArrayOfMso245CommareaSetupServiceResult
implements Serializable {
    
    // serial version ID
    private static final long serialVersionUID = 1L;
    // A null entry is marshalled as a nil element, so each result keeps its position in the XML
    // sequence. JAXB fills this field directly because access is by field.
    @XmlElement(name = "Mso245CommareaSetupServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable =
        true)
    protected List<Mso245CommareaSetupServiceResult> mso245CommareaSetupServiceResult;
    
    /**
     * Gets the value of the mso245CommareaSetupServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. 
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mso245CommareaSetupServiceResult property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMso245CommareaSetupServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Mso245CommareaSetupServiceResult }</p>
     */
    public List<Mso245CommareaSetupServiceResult> getMso245CommareaSetupServiceResult() {
        // The list is created only on first call, so a result array that arrived with no entries
        // gives an empty list, not null. Every later call returns the same list, so results added
        // through it are kept.
        if (mso245CommareaSetupServiceResult == null) {
            mso245CommareaSetupServiceResult = new ArrayList<Mso245CommareaSetupServiceResult>();
        }
        return this.mso245CommareaSetupServiceResult;
    }
    
}
