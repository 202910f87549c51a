package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag name is return followed by the reply field's name with its first letter capitalised.
 * For example, isolAttributesActualCount becomes returnIsolAttributesActualCount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceRetrieveAttributesRequiredAttributesDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnIsolAttributes",
    "returnIsolAttributesActualCount",
    "returnIsolAttributesRestart"
})
public class IsolationSheetServiceRetrieveAttributesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null, true and false are all distinct. Null leaves the element out, while false writes it
    // with the value false.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolAttributes;
    // Controls the count element independently of the list flag, so the count can be requested
    // without the list.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolAttributesActualCount;
    // Same three-state rule applies to the restart flag.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolAttributesRestart;

    public Boolean getReturnIsolAttributes() {
        return returnIsolAttributes;
    }

    public void setReturnIsolAttributes(Boolean value) {
        this.returnIsolAttributes = value;
    }

    public Boolean getReturnIsolAttributesActualCount() {
        return returnIsolAttributesActualCount;
    }

    public void setReturnIsolAttributesActualCount(Boolean value) {
        this.returnIsolAttributesActualCount = value;
    }

    public Boolean getReturnIsolAttributesRestart() {
        return returnIsolAttributesRestart;
    }

    public void setReturnIsolAttributesRestart(Boolean value) {
        this.returnIsolAttributesRestart = value;
    }

}
