/*
 * JAXB binding for a result that extends the shared ServiceResult with a single ReportConfigDTO
 * element. Under field access JAXB reads and writes the protected field directly, so the getter
 * and setter play no part in marshalling.
 */
package com.norlavio.ellipse.service.m1080.reportconfig;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportConfigServiceResult", 
         namespace = "http://instances.m1080.types.ellipse.norlavio.com", 
         propOrder = {"reportConfigDTO"})
public class ReportConfigServiceResult extends ServiceResult 
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // No element name is given, so it defaults to the field name; renaming the field changes the
    // XML contract.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected ReportConfigDTO reportConfigDTO;

    public ReportConfigDTO getReportConfigDTO() {
        return reportConfigDTO;
    }

    public void setReportConfigDTO(ReportConfigDTO value) {
        this.reportConfigDTO = value;
    }

}
