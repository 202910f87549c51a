/*
 * Sorts nodes linked by edge objects that must be registered on both ends, in the from node's
 * outEdges and the to node's inEdges. It counts each node's in-edges, then repeatedly takes a node
 * whose count has reached zero and lowers the counts of the nodes it points to.
 */
package com.norlavio.ellipse.dbtest4.util;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Orders nodes so that every node comes after the nodes its in-edges come from (Kahn's
 * algorithm). Nodes with no ordering between them keep their order in the given list.
 */
public class TopologicalSortImplementation {

	public static class Node {
		public final String name;
		public final Set<Edge> inEdges = new LinkedHashSet<Edge>();
		public final Set<Edge> outEdges = new LinkedHashSet<Edge>();

		public Node(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class Edge {
		public final Node from;
		public final Node to;

		public Edge(Node from, Node to) {
			this.from = from;
			this.to = to;
		}
	}

	/**
	 * The nodes and their edges are left as they are. A cycle among the nodes cannot be ordered and
	 * raises IllegalArgumentException.
	 */
	public static List<Node> sort(List<Node> nodes) {
		Map<Node, Integer> inDegree = new IdentityHashMap<Node, Integer>();
		Deque<Node> ready = new ArrayDeque<Node>();
		for (Node n : nodes) {
			inDegree.put(n, n.inEdges.size());
			if (n.inEdges.isEmpty()) {
				// Nodes with no in-edges start the queue in list order: for A, B, C with an edge
				// from A to C, the queue is A, B and the result A, B, C.
				ready.add(n);
			}
		}
		List<Node> sorted = new ArrayList<Node>();
		while (!ready.isEmpty()) {
			Node n = ready.poll();
			sorted.add(n);
			for (Edge e : n.outEdges) {
				// Every edge target must be in the list, or get returns null and unboxing throws.
				int left = inDegree.get(e.to) - 1;
				inDegree.put(e.to, left);
				if (left == 0) {
					ready.add(e.to);
				}
			}
		}
		// Nodes left out were never freed, either by a cycle or by an in-edge from a node outside
		// the list.
		if (sorted.size() != nodes.size()) {
			throw new IllegalArgumentException("Cycle between views, cannot order " + nodes);
		}
		return sorted;
	}
}
