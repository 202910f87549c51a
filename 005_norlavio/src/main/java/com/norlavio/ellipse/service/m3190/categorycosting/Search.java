/*
 * Request wrapper for the search operation. JAXB writes it as the search root element holding
 * context, searchParams and restart in that order, matching the parameters of
 * CategoryCosting.search.
 */
package com.norlavio.ellipse.service.m3190.categorycosting;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://categorycosting.m3190.service.ellipse.norlavio.com")
public class Search implements Serializable {

		private static final long serialVersionUID = 1L;

		// With required and nillable both set, each of the three elements is written even when
		// null, sent as an element marked xsi:nil rather than left out.
		@XmlElement(namespace = "http://categorycosting.m3190.service.ellipse.norlavio.com", required = true, nillable = true)
		protected OperationContext context;
		@XmlElement(namespace = "http://categorycosting.m3190.service.ellipse.norlavio.com", required = true, nillable = true)
		protected CategoryCostingSearchParam searchParams;
		@XmlElement(namespace = "http://categorycosting.m3190.service.ellipse.norlavio.com", required = true, nillable = true)
		protected CategoryCostingDTO restart;

		
		public OperationContext getContext() {
			return context;
		}

		public void setContext(OperationContext context) {
			this.context = context;
		}
		public CategoryCostingSearchParam getSearchParams() {
			return searchParams;
		}

		public void setSearchParams(CategoryCostingSearchParam searchParams) {
			this.searchParams = searchParams;
		}

		public CategoryCostingDTO getRestart() {
			return restart;
		}

		public void setRestart(CategoryCostingDTO restart) {
			this.restart = restart;
		}

}
