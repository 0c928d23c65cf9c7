/*
 * Utilities for 3D integer positions held as int[3]. buildqueue runs a breadth-first search from
 * the origin, using getNeighbors for the six face neighbours. It returns every offset inside a
 * Manhattan radius in the order visited, so distance never decreases along the list.
 */
package name.belrorio.custom;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class Checklist {
    List<int[]> list = new ArrayList<int[]>();
    // Returns the six positions sharing a face with the given position
    public static List<int[]> getNeighbors(int[] block){
        // Throws an Error, not an Exception, when the length is not 3. The message says the input
        // must be an array of length 3.
        if(block.length !=3){
            throw new Error("输入必须是长度为3的数组");

        }
        // The neighbour order is -x, -y, -z, +x, +y, +z. buildqueue inherits this order for
        // entries at the same distance.
        List<int[]> Neighbors = new ArrayList<>();
        int x = block[0];
        int y = block[1];
        int z = block[2];
        Neighbors.add(new int[]{x-1,y,z});
        Neighbors.add(new int[]{x,y-1,z});
        Neighbors.add(new int[]{x,y,z-1});
        Neighbors.add(new int[]{x+1,y,z});
        Neighbors.add(new int[]{x,y+1,z});
        Neighbors.add(new int[]{x,y,z+1});

        return Neighbors;
    }
    // Breadth-first list of offsets from the origin whose Manhattan distance is below x, nearest first
    public static List<int[]> buildqueue(int x) {
        Queue<int[]> queue = new LinkedList<>();
        // The set of seen offsets is keyed by Arrays.toString, for example "[0, 0, 1]". int[] uses
        // identity for equals and hashCode, so the arrays themselves would never match.
        HashMap<String,int[]> hashmap = new HashMap<>();
        // The origin goes in unconditionally, so even x ≤ 1 returns one entry, {0,0,0}.
        queue.offer(new int[]{0, 0, 0});
        hashmap.put(Arrays.toString(queue.peek()),queue.peek());
        List<int[]> list = new ArrayList<>();
        while(!queue.isEmpty()){
            for(int[] arr:Checklist.getNeighbors(queue.peek())){
                // The limit is strict. buildqueue(2) accepts only distance 1 and returns 7
                // entries: the origin, then the six neighbours in getNeighbors order.
                if(Math.abs(arr[0]) + Math.abs(arr[1]) + Math.abs(arr[2])<x&&!hashmap.containsKey(Arrays.toString(arr))){
                    queue.offer(arr);
                    hashmap.put(Arrays.toString(arr),arr);
                }
            }
            // The head is recorded only after its neighbours are queued. The list therefore
            // follows queue order, which is breadth-first order.
            list.add(queue.peek());
            queue.poll();
        }
        return list;
    }

}
