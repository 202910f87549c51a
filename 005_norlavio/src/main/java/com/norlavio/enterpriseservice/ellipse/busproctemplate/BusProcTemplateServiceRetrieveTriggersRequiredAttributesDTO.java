/*
 * Holds one Boolean flag for each of the three fields of the trigger retrieval reply, named after
 * that field with a "return" prefix. The request class embeds this object through its
 * requiredAttributes field. Each flag can be true, false or null, and JAXB omits null flags from
 * the XML.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Keep propOrder in step with the fields, because JAXB rejects the class if a field is missing
 * from the list or the list names a field that does not exist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceRetrieveTriggersRequiredAttributesDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBusProcTriggers",
    "returnBusProcTriggersActualCount",
    "returnBusProcTriggersRestart"
})
public class BusProcTemplateServiceRetrieveTriggersRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusProcTriggers;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusProcTriggersActualCount;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusProcTriggersRestart;

    public Boolean getReturnBusProcTriggers() {
        return returnBusProcTriggers;
    }

    public void setReturnBusProcTriggers(Boolean value) {
        this.returnBusProcTriggers = value;
    }

    public Boolean getReturnBusProcTriggersActualCount() {
        return returnBusProcTriggersActualCount;
    }

    public void setReturnBusProcTriggersActualCount(Boolean value) {
        this.returnBusProcTriggersActualCount = value;
    }

    public Boolean getReturnBusProcTriggersRestart() {
        return returnBusProcTriggersRestart;
    }

    public void setReturnBusProcTriggersRestart(Boolean value) {
        this.returnBusProcTriggersRestart = value;
    }

}
