package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceRetrieveAttributesReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolAttributes",
    "isolAttributesActualCount",
    "isolAttributesRestart"
})
public class IsolationSheetServiceRetrieveAttributesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The getter returns this same array object, so changes made through it change this reply.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolAttributesDTO isolAttributes;
    // BigDecimal rather than int, so the count keeps whatever digits the XML carries. Compare
    // counts with compareTo, because equals treats 3 and 3.0 as different.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal isolAttributesActualCount;
    // Has the same name and type as the request's isolAttributesRestart field, so the value can be
    // passed straight into setIsolAttributesRestart on a new request. This class itself does
    // nothing with it.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String isolAttributesRestart;

    public ArrayOfIsolAttributesDTO getIsolAttributes() {
        return isolAttributes;
    }

    public void setIsolAttributes(ArrayOfIsolAttributesDTO value) {
        this.isolAttributes = value;
    }

    public BigDecimal getIsolAttributesActualCount() {
        return isolAttributesActualCount;
    }

    public void setIsolAttributesActualCount(BigDecimal value) {
        this.isolAttributesActualCount = value;
    }

    public String getIsolAttributesRestart() {
        return isolAttributesRestart;
    }

    public void setIsolAttributesRestart(String value) {
        this.isolAttributesRestart = value;
    }

}
