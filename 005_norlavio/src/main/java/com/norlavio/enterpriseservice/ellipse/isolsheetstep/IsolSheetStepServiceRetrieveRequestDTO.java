/*
 * Holds the criteria for a step retrieve as a JAXB-bound bean: a sheet number and block id as
 * strings, plus a from/to pair of BigDecimal relative sequence numbers. All four fields are
 * field-accessed elements in the service namespace, written in propOrder order. The setters store
 * values as given, so nothing here requires any field to be set or checks that fromRelSeqNo is not
 * above toRelSeqNo.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "IsolSheetStepServiceRetrieveRequestDTO",
        namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"blockId", "fromRelSeqNo", "sheetNo", "toRelSeqNo"}
)
public class IsolSheetStepServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String blockId;

    // Null when not set, in which case JAXB leaves the element out of the marshalled request. The
    // same applies to toRelSeqNo.
    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal fromRelSeqNo;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String sheetNo;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal toRelSeqNo;

    public String getBlockId() {
        return this.blockId;
    }

    public void setBlockId(String value) {
        this.blockId = value;
    }

    public BigDecimal getFromRelSeqNo() {
        return this.fromRelSeqNo;
    }

    public void setFromRelSeqNo(BigDecimal value) {
        this.fromRelSeqNo = value;
    }

    public String getSheetNo() {
        return this.sheetNo;
    }

    public void setSheetNo(String value) {
        this.sheetNo = value;
    }

    public BigDecimal getToRelSeqNo() {
        return this.toRelSeqNo;
    }

    public void setToRelSeqNo(BigDecimal value) {
        this.toRelSeqNo = value;
    }
}
