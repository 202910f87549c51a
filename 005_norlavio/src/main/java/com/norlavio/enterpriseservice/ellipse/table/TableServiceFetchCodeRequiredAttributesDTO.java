/*
 * Groups the Boolean flags sent with a table code fetch request, one named for each field of the
 * code fetch reply bean. Each flag is a Boolean wrapper, so it can be TRUE, FALSE or null, and
 * JAXB leaves a null flag out of the XML entirely rather than writing false.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceFetchCodeRequiredAttributesDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAssociatedRecord",
    "returnDescription",
    "returnTriggerFile"
})
public class TableServiceFetchCodeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed explicitly so Java serialization does not compute an ID from the class shape; changing
    // it makes instances serialized earlier unreadable.
    private static final long serialVersionUID = 1L;
    // Unboxing a getter result, as in a plain if test, throws NullPointerException when the flag
    // was never set; comparing with Boolean.TRUE avoids that.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssociatedRecord;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDescription;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTriggerFile;

    public Boolean getReturnAssociatedRecord() {
        return returnAssociatedRecord;
    }

    public void setReturnAssociatedRecord(Boolean returnAssociatedRecord) {
        this.returnAssociatedRecord = returnAssociatedRecord;
    }

    public Boolean getReturnDescription() {
        return returnDescription;
    }

    public void setReturnDescription(Boolean returnDescription) {
        this.returnDescription = returnDescription;
    }

    public Boolean getReturnTriggerFile() {
        return returnTriggerFile;
    }

    public void setReturnTriggerFile(Boolean returnTriggerFile) {
        this.returnTriggerFile = returnTriggerFile;
    }

}
