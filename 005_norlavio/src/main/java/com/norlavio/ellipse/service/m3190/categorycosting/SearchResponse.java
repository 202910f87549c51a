/*
 * Response wrapper for the search operation, bound to the searchResponse root element; its single
 * out element carries the results that CategoryCosting.search returns.
 */
package com.norlavio.ellipse.service.m3190.categorycosting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "out" })
	@XmlRootElement(name = "searchResponse", namespace = "http://categorycosting.m3190.service.ellipse.norlavio.com")
	public class SearchResponse implements Serializable {

		private static final long serialVersionUID = 1L;

		// Because out is nillable, a null value is sent as a nil element, so a receiver may see
		// null here rather than an empty array.
		@XmlElement(namespace = "http://categorycosting.m3190.service.ellipse.norlavio.com", required = true, nillable = true)
		protected ArrayOfCategoryCostingServiceResult out;

		public ArrayOfCategoryCostingServiceResult getOut() {
			return out;
		}

		public void setOut(ArrayOfCategoryCostingServiceResult out) {
			this.out = out;
		}

}
