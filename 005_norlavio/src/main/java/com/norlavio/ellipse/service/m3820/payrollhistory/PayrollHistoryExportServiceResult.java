/*
 * Wraps one PayrollHistoryExportDTO as the result of the export operation, on top of whatever
 * ServiceResult carries. JAXB binds the DTO field as the single child element of this type.
 */
package com.norlavio.ellipse.service.m3820.payrollhistory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollHistoryExportServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "payrollHistoryExportDTO"
})
public class
    PayrollHistoryExportServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until the setter is called. It is left out of the marshalled XML when null.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected PayrollHistoryExportDTO payrollHistoryExportDTO;


    public PayrollHistoryExportDTO getPayrollHistoryExportDTO() {
        return payrollHistoryExportDTO;
    }


    public void setPayrollHistoryExportDTO(PayrollHistoryExportDTO value) {
        this.payrollHistoryExportDTO = value;
    }

}
